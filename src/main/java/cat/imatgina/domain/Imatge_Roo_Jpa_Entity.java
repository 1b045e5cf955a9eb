/*
 * Supplies the bodies of Imatge's getId, setId, getVersion and setVersion as static methods that
 * take the Imatge instance, plus dispatch helpers that call those public methods back on the
 * instance. Each body reads or writes the field through Imatge's static ajc$get or ajc$set
 * accessor. The domain trace entry and exit calls wrap that access, and the exception trace call
 * runs on failure. Static initialisation first builds the four join-point static parts, then the
 * singleton that aspectOf returns.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Adds the traced id and version accessors to Imatge.
 */
@Aspect
@ajcPrivileged
public class Imatge_Roo_Jpa_Entity {

    /**
     * Holds whatever ajc$postClinit threw during class initialisation, so the class still loads
     * and aspectOf can report that cause later.
     */
    private static Throwable ajc$initFailureCause;
    public static Imatge_Roo_Jpa_Entity ajc$perSingletonInstance;

    /**
     * Describe the execution join points of Imatge.getId, setId, getVersion and setVersion, in
     * that order. Each body passes its own part to the trace calls, so swapping them would log the
     * wrong method.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Static parts must exist before the singleton is published. Only singleton creation is
        // guarded, so a failure inside ajc$preClinit still fails class initialisation.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Imatge_Roo_Jpa_Entity() {
    }

    /**
     * This initialiser and the one for version are both empty, so a new Imatge keeps both fields
     * at Java's default null until a setter runs.
     */
    public static void ajc$interFieldInit$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$id(Imatge imatge) {
    }

    public static void ajc$interFieldInit$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$version(Imatge imatge) {
    }

    public static Long ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getId(Imatge imatge) {
        try {
            // Trace entry runs before the field access and the matching exit sits in the finally
            // block, so every entry is paired with an exit whether the access returns or throws.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Goes straight to the field through Imatge's static accessor, so no public Imatge
                // method, and no advice on one, runs in between.
                return Imatge.ajc$get$id(imatge);
            } catch (Throwable throwable) {
                // Reports the failure against getId's static part and then rethrows it. If the
                // report call itself throws, that exception propagates instead.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_0);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls the public getId on the instance, so callers get whatever that method does rather than
     * this body directly.
     */
    public static Long ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getId(Imatge imatge) {
        return imatge.getId();
    }

    /**
     * Same wrapping as getId. The value is stored as given with no check, so null is accepted.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$setId(Imatge imatge, Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                Imatge.ajc$set$id(imatge, id);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_1);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$setId(Imatge imatge, Long id) {
        imatge.setId(id);
    }

    /**
     * Returns the stored version, which is null on a new Imatge because its initialiser is empty.
     */
    public static Integer ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getVersion(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                return Imatge.ajc$get$version(imatge);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Integer ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getVersion(Imatge imatge) {
        return imatge.getVersion();
    }

    /**
     * Stores version exactly as given, including null, with the same trace wrapping as setId.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$setVersion(Imatge imatge, Integer version) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                Imatge.ajc$set$version(imatge, version);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$setVersion(Imatge imatge, Integer version) {
        imatge.setVersion(version);
    }

    /**
     * Returns the singleton built during static initialisation. If that step failed, throws
     * NoAspectBoundException carrying the saved cause.
     */
    public static Imatge_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Imatge_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without having to catch NoAspectBoundException.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Imatge_Roo_Jpa_Entity();
    }

    private static void ajc$preClinit() {
        // Each static part describes the method execution of a public Imatge method, with its
        // parameter types, names and return type. The modifier string "1" is the hex bit mask for
        // public.
        Factory factory = new Factory("Imatge_Roo_Jpa_Entity.aj", Imatge_Roo_Jpa_Entity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "cat.imatgina.domain.Imatge", "", "", "", "java.lang.Long"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setId", "cat.imatgina.domain.Imatge", "java.lang.Long", "id", "", "void"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVersion", "cat.imatgina.domain.Imatge", "", "", "", "java.lang.Integer"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVersion", "cat.imatgina.domain.Imatge", "java.lang.Integer", "version", "", "void"), 4);
    }
}
