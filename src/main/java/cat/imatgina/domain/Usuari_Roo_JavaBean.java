/*
 * Adds traced get and set accessors to Usuari for the nom, email, contrassenya, imatgesMarcades,
 * anuncisMarcats, actiu and paymentDetails fields, as pairs of static methods that take the Usuari
 * as their first argument. Each ajc$interMethod accessor first calls the before advice of
 * DomainPackageTraceAspect with its own join point descriptor. It then reads or writes the field
 * through the matching Usuari.ajc$get or Usuari.ajc$set method, reports any Throwable to
 * ExceptionTraceAspect and rethrows it, and finishes with the after advice. Each
 * ajc$interMethodDispatch1 method calls the same-named public method on the instance. The static
 * initializer builds the fourteen descriptors in ajc$preClinit and then creates the single
 * instance that aspectOf returns.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.Set;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Inter-type JavaBean accessors woven into {@link Usuari}, each execution traced
 * by the domain package and exception trace aspects.
 */
@Aspect
@ajcPrivileged
public class Usuari_Roo_JavaBean {

	/**
	 * Holds the Throwable thrown by ajc$postClinit, if any, so aspectOf can attach it as the cause
	 * of its NoAspectBoundException; it stays null when the singleton was created.
	 */
	private static Throwable ajc$initFailureCause;
	/**
	 * The instance returned by aspectOf; it is public and not final, so apart from assignments by
	 * other code it is null only when ajc$postClinit failed.
	 */
	public static Usuari_Roo_JavaBean ajc$perSingletonInstance;
	/**
	 * One descriptor per accessor: even numbers are getters and odd numbers are setters, in the
	 * order nom, email, contrassenya, imatgesMarcades, anuncisMarcats, actiu, paymentDetails, so
	 * tjp_10 is getActiu and tjp_11 is setActiu.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;

	static {
		// Runs outside the try, so an exception while building the descriptors escapes the static
		// initializer instead of being stored in ajc$initFailureCause.
		ajc$preClinit();
		try {
			// Only the creation of the singleton has its failure caught; the class still loads,
			// hasAspect then returns false and aspectOf throws.
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Only ajc$postClinit in this class calls this constructor, and package-private access keeps
	 * code outside cat.imatgina.domain from calling it.
	 */
	Usuari_Roo_JavaBean() {
	}

	/**
	 * Only failures of the field read reach ExceptionTraceAspect, because only the read sits in
	 * the inner try; if the before advice itself throws, the after advice in the finally still
	 * runs but the afterThrowing advice does not.
	 */
	public static String ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getNom(Usuari instance){
		String result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
			try {
				result = Usuari.ajc$get$nom(instance);
			} catch (Throwable e) {
				// Reports the failure with the same descriptor as the before advice, then rethrows
				// the same Throwable so callers see the exception unchanged; this happens before
				// the outer finally's after advice.
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
				throw e;
			}
		} finally {
			// Sits in a finally so that each before call is matched by one after call on both
			// normal and exceptional exit; the after advice takes no descriptor.
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		// Returned only after the after advice has run, so the trace is closed before the caller
		// gets the value.
		return result;
	}

	/**
	 * Calls the public getNom on the instance, so normal virtual dispatch applies and a subclass
	 * override is used, while the ajc$interMethod body goes straight to Usuari.ajc$get$nom; a null
	 * instance throws NullPointerException here.
	 */
	public static String ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getNom(Usuari instance){
		return instance.getNom();
	}

	/**
	 * Wrapped the same way as the getter but with ajc$tjp_1; the value, null included, is passed
	 * to Usuari.ajc$set$nom without any check in this method.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setNom(Usuari instance, String nom){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
			try {
				Usuari.ajc$set$nom(instance, nom);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_1);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	/**
	 * Goes through setNom on the instance rather than the traced body, so any override in a
	 * subclass runs.
	 */
	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setNom(Usuari instance, String nom){
		instance.setNom(nom);
	}

	/**
	 * Traced like getNom but with descriptor ajc$tjp_2, so the trace names getEmail.
	 */
	public static String ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getEmail(Usuari instance){
		String result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
			try {
				result = Usuari.ajc$get$email(instance);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_2);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return result;
	}

	public static String ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getEmail(Usuari instance){
		return instance.getEmail();
	}

	/**
	 * Uses ajc$tjp_3; this method applies no format check to the email before Usuari.ajc$set$email
	 * receives it.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setEmail(Usuari instance, String email){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
			try {
				Usuari.ajc$set$email(instance, email);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_3);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setEmail(Usuari instance, String email){
		instance.setEmail(email);
	}

	/**
	 * Uses ajc$tjp_4; the advice calls get only the descriptor or the caught Throwable, never the
	 * returned string.
	 */
	public static String ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getContrassenya(Usuari instance){
		String result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
			try {
				result = Usuari.ajc$get$contrassenya(instance);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_4);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return result;
	}

	public static String ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getContrassenya(Usuari instance){
		return instance.getContrassenya();
	}

	/**
	 * Uses ajc$tjp_5; as with the getter, the contrassenya argument is never passed to any advice
	 * call.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setContrassenya(Usuari instance, String contrassenya){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
			try {
				Usuari.ajc$set$contrassenya(instance, contrassenya);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_5);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setContrassenya(Usuari instance, String contrassenya){
		instance.setContrassenya(contrassenya);
	}

	/**
	 * Returns whatever Usuari.ajc$get$imatgesMarcades yields: the set the field starts with, or
	 * whatever was set since, null included.
	 */
	public static Set<Imatge> ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getImatgesMarcades(Usuari instance){
		Set<Imatge> result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
			try {
				// This method makes no copy of the set it gets from
				// Usuari.ajc$get$imatgesMarcades; descriptor ajc$tjp_6 names getImatgesMarcades in
				// the trace.
				result = Usuari.ajc$get$imatgesMarcades(instance);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_6);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return result;
	}

	public static Set<Imatge> ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getImatgesMarcades(Usuari instance){
		return instance.getImatgesMarcades();
	}

	/**
	 * Uses ajc$tjp_7 and hands the given set reference, which may be null, to the setter without
	 * copying it in this method.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setImatgesMarcades(Usuari instance, Set<Imatge> imatgesMarcades){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
			try {
				Usuari.ajc$set$imatgesMarcades(instance, imatgesMarcades);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_7);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setImatgesMarcades(Usuari instance, Set<Imatge> imatgesMarcades){
		instance.setImatgesMarcades(imatgesMarcades);
	}

	/**
	 * Uses ajc$tjp_8; like getImatgesMarcades, it returns the Set from
	 * Usuari.ajc$get$anuncisMarcats without wrapping or copying it here.
	 */
	public static Set<Anunci> ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getAnuncisMarcats(Usuari instance){
		Set<Anunci> result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
			try {
				result = Usuari.ajc$get$anuncisMarcats(instance);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_8);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return result;
	}

	public static Set<Anunci> ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getAnuncisMarcats(Usuari instance){
		return instance.getAnuncisMarcats();
	}

	/**
	 * Uses ajc$tjp_9 and replaces the whole set reference; entries of the old set are not merged
	 * into the new one in this method.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setAnuncisMarcats(Usuari instance, Set<Anunci> anuncisMarcats){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_9);
			try {
				Usuari.ajc$set$anuncisMarcats(instance, anuncisMarcats);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_9);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setAnuncisMarcats(Usuari instance, Set<Anunci> anuncisMarcats){
		instance.setAnuncisMarcats(anuncisMarcats);
	}

	/**
	 * Uses ajc$tjp_10; the result is a Boolean object, so a caller that unboxes it to boolean gets
	 * a NullPointerException whenever the returned value is null.
	 */
	public static Boolean ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getActiu(Usuari instance){
		Boolean result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_10);
			try {
				result = Usuari.ajc$get$actiu(instance);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_10);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return result;
	}

	public static Boolean ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getActiu(Usuari instance){
		return instance.getActiu();
	}

	/**
	 * Uses ajc$tjp_11; Boolean.TRUE, Boolean.FALSE or null are all passed on as given.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setActiu(Usuari instance, Boolean actiu){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_11);
			try {
				Usuari.ajc$set$actiu(instance, actiu);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_11);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setActiu(Usuari instance, Boolean actiu){
		instance.setActiu(actiu);
	}

	/**
	 * Uses ajc$tjp_12 and returns the Set from Usuari.ajc$get$paymentDetails as received.
	 */
	public static Set<UserPaymentDetails> ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getPaymentDetails(Usuari instance){
		Set<UserPaymentDetails> result;
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_12);
			try {
				result = Usuari.ajc$get$paymentDetails(instance);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_12);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
		return result;
	}

	public static Set<UserPaymentDetails> ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$getPaymentDetails(Usuari instance){
		return instance.getPaymentDetails();
	}

	/**
	 * Uses ajc$tjp_13, the last descriptor; a new accessor needs its own StaticPart field, an
	 * entry in ajc$preClinit and the same before, afterThrowing and after calls.
	 */
	public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setPaymentDetails(Usuari instance, Set<UserPaymentDetails> paymentDetails){
		try {
			DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_13);
			try {
				Usuari.ajc$set$paymentDetails(instance, paymentDetails);
			} catch (Throwable e) {
				ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_13);
				throw e;
			}
		} finally {
			DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_JavaBean$cat_imatgina_domain_Usuari$setPaymentDetails(Usuari instance, Set<UserPaymentDetails> paymentDetails){
		instance.setPaymentDetails(paymentDetails);
	}

	/**
	 * Returns the instance made by ajc$postClinit; if that step failed, it throws
	 * NoAspectBoundException with the aspect name and the stored ajc$initFailureCause, so the
	 * first error is not lost.
	 */
	public static Usuari_Roo_JavaBean aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("cat_imatgina_domain_Usuari_Roo_JavaBean", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Lets callers test for the instance without having to catch NoAspectBoundException from
	 * aspectOf.
	 */
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Runs after ajc$preClinit, so every descriptor is set before the instance can be reached
	 * through aspectOf.
	 */
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new Usuari_Roo_JavaBean();
	}

	// Join point descriptors for the traced accessor executions
	private static void ajc$preClinit() {
		// Each makeMethodSig call takes modifiers, name, declaring type, parameter types,
		// parameter names, exception types and return type, in that order; the modifier string "1"
		// matches java.lang.reflect.Modifier.PUBLIC.
		Factory factory = new Factory("Usuari_Roo_JavaBean.aj", Usuari_Roo_JavaBean.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getNom", "cat.imatgina.domain.Usuari", "", "", "", "java.lang.String"), 14);
		// For a setter, for example setNom, the signature lists one parameter of type
		// java.lang.String named nom and return type void; getters pass empty strings for
		// parameters.
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setNom", "cat.imatgina.domain.Usuari", "java.lang.String", "nom", "", "void"), 18);
		// Assigned out of numeric order, after tjp_1 and before tjp_2, which does no harm because
		// each field is set before ajc$postClinit runs.
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getActiu", "cat.imatgina.domain.Usuari", "", "", "", "java.lang.Boolean"), 54);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setActiu", "cat.imatgina.domain.Usuari", "java.lang.Boolean", "actiu", "", "void"), 58);
		// Set-typed accessors record the raw java.util.Set as their type, without the element
		// type.
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPaymentDetails", "cat.imatgina.domain.Usuari", "", "", "", "java.util.Set"), 62);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setPaymentDetails", "cat.imatgina.domain.Usuari", "java.util.Set", "paymentDetails", "", "void"), 66);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getEmail", "cat.imatgina.domain.Usuari", "", "", "", "java.lang.String"), 22);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setEmail", "cat.imatgina.domain.Usuari", "java.lang.String", "email", "", "void"), 26);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getContrassenya", "cat.imatgina.domain.Usuari", "", "", "", "java.lang.String"), 30);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContrassenya", "cat.imatgina.domain.Usuari", "java.lang.String", "contrassenya", "", "void"), 34);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getImatgesMarcades", "cat.imatgina.domain.Usuari", "", "", "", "java.util.Set"), 38);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setImatgesMarcades", "cat.imatgina.domain.Usuari", "java.util.Set", "imatgesMarcades", "", "void"), 42);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAnuncisMarcats", "cat.imatgina.domain.Usuari", "", "", "", "java.util.Set"), 46);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAnuncisMarcats", "cat.imatgina.domain.Usuari", "java.util.Set", "anuncisMarcats", "", "void"), 50);
	}
}
