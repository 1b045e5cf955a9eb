/*
 * Supplies the bodies of getUsuari, setUsuari, getPerms and setPerms for Permisos, each wrapped in
 * the same tracing sequence. First a before call on DomainPackageTraceAspect gets that accessor's
 * join-point descriptor. Next comes the field read or write. If it throws, the throwable goes to
 * ExceptionTraceAspect and is then rethrown. Last, a finally block makes the after call on
 * DomainPackageTraceAspect. The static initializer builds the four descriptors first and then the
 * singleton instance. The Dispatch1 methods do none of this themselves; each one calls the
 * matching public method on the given Permisos instance.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

@Aspect
@ajcPrivileged
public class Permisos_Roo_JavaBean {

	private static Throwable ajc$initFailureCause;

	public static Permisos_Roo_JavaBean ajc$perSingletonInstance;

	/**
	 * ajc$tjp_0 to ajc$tjp_3 describe getUsuari, setUsuari, getPerms and setPerms in that order.
	 * Each wrapper passes its own descriptor to both trace aspects, so the two must stay paired.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	static {
		// This call sits outside the try, so the descriptors exist before the singleton is
		// created. Any throw from here is not caught and fails class initialization.
		ajc$preClinit();
		try {
			ajc$postClinit();
		} catch (Throwable throwable) {
			ajc$initFailureCause = throwable;
		}
	}

	Permisos_Roo_JavaBean() {
	}

	public static Usuari ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$getUsuari(
			final Permisos ajc$this_) {
		Usuari usuari;
		try {
			// The before call sits inside the outer try, so the after call in finally runs when
			// the read returns, when it throws, and even when this before call throws.
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_0);
			try {
				// Reads the field through the static accessor on Permisos rather than through
				// getUsuari.
				usuari = Permisos.ajc$get$usuari(ajc$this_);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_0);
				// The original throwable reaches the caller unchanged after it is reported. The
				// after call in finally still runs once the throwable leaves this block.
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return usuari;
	}

	public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$getUsuari(
			final Permisos ajc$this_) {
		// Calls getUsuari on the given instance. A null instance ends in a NullPointerException.
		return ajc$this_.getUsuari();
	}

	public static void ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$setUsuari(
			final Permisos ajc$this_, final Usuari usuari) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_1);
			try {
				// The argument is stored as given; this wrapper does no null or value check.
				Permisos.ajc$set$usuari(ajc$this_, usuari);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_1);
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$setUsuari(
			final Permisos ajc$this_, final Usuari usuari) {
		ajc$this_.setUsuari(usuari);
	}

	public static String ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$getPerms(
			final Permisos ajc$this_) {
		String perms;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_2);
			try {
				perms = Permisos.ajc$get$perms(ajc$this_);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_2);
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return perms;
	}

	public static String ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$getPerms(
			final Permisos ajc$this_) {
		return ajc$this_.getPerms();
	}

	public static void ajc$interMethod$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$setPerms(
			final Permisos ajc$this_, final String perms) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_3);
			try {
				// perms is passed on unchanged; no length or format check happens here.
				Permisos.ajc$set$perms(ajc$this_, perms);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_3);
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_JavaBean$cat_imatgina_domain_Permisos$setPerms(
			final Permisos ajc$this_, final String perms) {
		ajc$this_.setPerms(perms);
	}

	/**
	 * A null instance means the static initializer did not finish building it. The thrown
	 * exception carries whatever cause was stored then.
	 */
	public static Permisos_Roo_JavaBean aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("cat_imatgina_domain_Permisos_Roo_JavaBean", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Permisos_Roo_JavaBean();
	}

	private static void ajc$preClinit() {
		// Each descriptor names the join-point kind, the Permisos method, its parameter type and
		// name (empty for getters) and its return type. It is tied to the named .aj source and to
		// this class.
		Factory factory = new Factory("Permisos_Roo_JavaBean.aj", Permisos_Roo_JavaBean.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUsuari",
				"cat.imatgina.domain.Permisos", "", "", "", "cat.imatgina.domain.Usuari"), 11);
		ajc$tjp_1 = factory.makeSJP(
				"method-execution",
				factory
						.makeMethodSig("1", "setUsuari", "cat.imatgina.domain.Permisos",
								"cat.imatgina.domain.Usuari", "usuari", "", "void"), 15);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPerms", "cat.imatgina.domain.Permisos", "", "", "",
						"java.lang.String"), 19);
		ajc$tjp_3 = factory.makeSJP(
				"method-execution",
				factory
						.makeMethodSig("1", "setPerms", "cat.imatgina.domain.Permisos",
								"java.lang.String", "perms", "", "void"), 23);
	}
}
