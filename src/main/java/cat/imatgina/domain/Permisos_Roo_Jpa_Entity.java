/*
 * Turns Permisos into a JPA entity stored in the table Permisos, with a generated id column and a
 * version column. It also supplies traced getId, setId, getVersion and setVersion bodies. Field
 * access runs through static get and set dispatch methods that call the accessors on Permisos.
 * Each of the four traced methods wraps one dispatch call in the same steps: a before call on
 * DomainPackageTraceAspect, reporting any throwable to ExceptionTraceAspect and rethrowing it, and
 * an after call in finally. The static initializer builds the four join-point descriptors before
 * it creates the singleton.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

@Aspect
@ajcPrivileged
public class Permisos_Roo_Jpa_Entity {

	private static Throwable ajc$initFailureCause;

	public static Permisos_Roo_Jpa_Entity ajc$perSingletonInstance;

	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	static {
		// Runs outside the try, so the descriptors are ready before the singleton exists. A throw
		// here is not caught and fails class initialization.
		ajc$preClinit();
		try {
			ajc$postClinit();
		} catch (Throwable throwable) {
			ajc$initFailureCause = throwable;
		}
	}

	Permisos_Roo_Jpa_Entity() {
	}

	@ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Permisos", annotation = "@Entity", kind = "at_type")
	void ajc$declare_at_type_1() {
	}

	/**
	 * Fixes the table name at Permisos instead of leaving it to the provider's default naming.
	 */
	@ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Permisos", annotation = "@Table(name = \"Permisos\")", kind = "at_type")
	void ajc$declare_at_type_2() {
	}

	/**
	 * These annotations carry the id mapping: it is the primary key, stored in column id, and
	 * GenerationType.AUTO leaves the choice of key generation strategy to the JPA provider. The
	 * empty body assigns no initial value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public static void ajc$interFieldInit$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$id(
			final Permisos ajc$this_) {
	}

	/**
	 * Reads id through the static accessor on Permisos; the traced getId below goes through this
	 * method.
	 */
	public static Long ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$id(
			final Permisos permisos) {
		return Permisos.ajc$get$id(permisos);
	}

	public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$id(
			final Permisos permisos, final Long id) {
		Permisos.ajc$set$id(permisos, id);
	}

	@Version
	@Column(name = "version")
	public static void ajc$interFieldInit$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$version(
			final Permisos ajc$this_) {
	}

	public static Integer ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$version(
			final Permisos permisos) {
		return Permisos.ajc$get$version(permisos);
	}

	public static void ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$version(
			final Permisos permisos, final Integer version) {
		Permisos.ajc$set$version(permisos, version);
	}

	public static Long ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$getId(
			final Permisos ajc$this_) {
		Long id;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_0);
			try {
				// Goes through the field get dispatch, not the Permisos accessor directly, so each
				// id read in this file shares one path.
				id = ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$id(ajc$this_);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_0);
				// The throwable is rethrown unchanged after being reported. The finally block
				// still makes the after call.
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return id;
	}

	public static Long ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$getId(
			final Permisos ajc$this_) {
		return ajc$this_.getId();
	}

	public static void ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$setId(
			final Permisos ajc$this_, final Long id) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_1);
			try {
				// The id is written as given with no check. Under GenerationType.AUTO the provider
				// normally assigns it on persist.
				ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$id(ajc$this_,
						id);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_1);
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$setId(
			final Permisos ajc$this_, final Long id) {
		// Calls setId on the given instance. A null instance ends in a NullPointerException.
		ajc$this_.setId(id);
	}

	public static Integer ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$getVersion(
			final Permisos ajc$this_) {
		Integer version;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_2);
			try {
				version = ajc$interFieldGetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$version(ajc$this_);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_2);
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return version;
	}

	public static Integer ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$getVersion(
			final Permisos ajc$this_) {
		return ajc$this_.getVersion();
	}

	public static void ajc$interMethod$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$setVersion(
			final Permisos ajc$this_, final Integer version) {
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(
					ajc$tjp_3);
			try {
				// The version is stored without comparing it to the database row. A hand-set value
				// becomes the one the provider checks at the next update.
				ajc$interFieldSetDispatch$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$version(ajc$this_,
						version);
			} catch (final Throwable throwable) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
						throwable, ajc$tjp_3);
				throw throwable;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Permisos_Roo_Jpa_Entity$cat_imatgina_domain_Permisos$setVersion(
			final Permisos ajc$this_, final Integer version) {
		ajc$this_.setVersion(version);
	}

	public static Permisos_Roo_Jpa_Entity aspectOf() {
		if (ajc$perSingletonInstance == null) {
			// Without an instance, the exception carries the cause stored by the static
			// initializer.
			throw new NoAspectBoundException("cat_imatgina_domain_Permisos_Roo_Jpa_Entity", ajc$initFailureCause);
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
		ajc$perSingletonInstance = new Permisos_Roo_Jpa_Entity();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Permisos_Roo_Jpa_Entity.aj", Permisos_Roo_Jpa_Entity.class);
		// The descriptors follow the order getId, setId, getVersion, setVersion, matching
		// ajc$tjp_0 to ajc$tjp_3 in the traced methods above.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getId", "cat.imatgina.domain.Permisos", "", "", "",
						"java.lang.Long"), 30);
		ajc$tjp_1 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "setId", "cat.imatgina.domain.Permisos", "java.lang.Long", "id",
						"", "void"), 34);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getVersion", "cat.imatgina.domain.Permisos", "", "", "",
						"java.lang.Integer"), 38);
		ajc$tjp_3 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "setVersion", "cat.imatgina.domain.Permisos",
						"java.lang.Integer", "version", "", "void"), 42);
	}
}
