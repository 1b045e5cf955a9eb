/*
 * Gives Permisos a toString that builds its text by reflecting over the instance's fields. The
 * call is traced like the other accessors: a before call on DomainPackageTraceAspect, reporting
 * any throwable to ExceptionTraceAspect and rethrowing it, then an after call in finally. The
 * static initializer builds the single join-point descriptor before creating the shared instance.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

@Aspect
@ajcPrivileged
public class Permisos_Roo_ToString {

	private static Throwable ajc$initFailureCause;

	public static Permisos_Roo_ToString ajc$perSingletonInstance;

	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit();
		try {
			ajc$postClinit();
		} catch (Throwable throwable) {
			ajc$initFailureCause = throwable;
		}
	}

	Permisos_Roo_ToString() {
	}

	public static String ajc$interMethod$cat_imatgina_domain_Permisos_Roo_ToString$cat_imatgina_domain_Permisos$toString(
			final Permisos ajc$this_) {
		String text;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_0);
			try {
				// SHORT_PREFIX_STYLE writes the short class name followed by name=value pairs in
				// brackets, so a field id holding 5 shows as id=5 inside Permisos[...]. By
				// default, static and transient fields are left out. Fields that refer to other
				// objects are rendered with those objects' own toString.
				text = ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_0);
				// The original throwable propagates after being reported, and the after call in
				// finally still runs.
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return text;
	}

	public static String ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_ToString$cat_imatgina_domain_Permisos$toString(
			final Permisos ajc$this_) {
		// Calls toString on the given instance. A null instance ends in a NullPointerException.
		return ajc$this_.toString();
	}

	public static Permisos_Roo_ToString aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("cat_imatgina_domain_Permisos_Roo_ToString", ajc$initFailureCause);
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
		ajc$perSingletonInstance = new Permisos_Roo_ToString();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Permisos_Roo_ToString.aj", Permisos_Roo_ToString.class);
		// The only descriptor in this class; the toString wrapper hands it to both trace aspects.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "toString", "cat.imatgina.domain.Permisos", "", "", "",
						"java.lang.String"), 12);
	}
}
