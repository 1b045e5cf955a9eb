/*
 * Supplies the bodies of Usuari's id and version getters and setters as static methods taking the
 * entity, each reading or writing the field through Usuari's own accessors. Every body is
 * bracketed by DomainPackageTraceAspect before and after calls keyed by its own join point static
 * part, and passes any throwable to ExceptionTraceAspect before rethrowing it. The static parts
 * are built when the class loads, before the singleton that aspectOf returns.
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
 * Adds the traced id and version accessors to Usuari.
 */
@Aspect
@ajcPrivileged
public class Usuari_Roo_Jpa_Entity {

    /**
     * Kept so aspectOf can report why the singleton is missing.
     */
    private static Throwable ajc$initFailureCause;
    public static Usuari_Roo_Jpa_Entity ajc$perSingletonInstance;

    /**
     * Static parts for getId, setId, getVersion and setVersion in that order, set in ajc$preClinit
     * and passed to the trace and exception calls of the matching body.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Usuari_Roo_Jpa_Entity() {
    }

    /**
     * Empty initializers, so a new Usuari keeps id and version at null until they are set.
     */
    public static void ajc$interFieldInit$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$id(Usuari usuari) {
    }

    public static void ajc$interFieldInit$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$version(Usuari usuari) {
    }

    /**
     * Returns the stored id unchanged, null for an entity never given one; the finally after call
     * closes the trace opened before the try whether the read returns or throws.
     */
    public static Long ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getId(Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                return Usuari.ajc$get$id(usuari);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_0);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * This and the three other dispatch methods call Usuari's public accessors rather than the
     * bodies here, so they take whatever path Usuari defines.
     */
    public static Long ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getId(Usuari usuari) {
        return usuari.getId();
    }

    /**
     * Stores the value as given with no check, so null is accepted and clears the id.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$setId(Usuari usuari, Long id) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                Usuari.ajc$set$id(usuari, id);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_1);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$setId(Usuari usuari, Long id) {
        usuari.setId(id);
    }

    /**
     * Same trace wrapping as getId, for the version field; the value is returned as stored, null
     * before it is first set.
     */
    public static Integer ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getVersion(Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                return Usuari.ajc$get$version(usuari);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Integer ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getVersion(Usuari usuari) {
        return usuari.getVersion();
    }

    /**
     * Writes the version as given; no comparison with the current value is made here.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$setVersion(Usuari usuari, Integer version) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                Usuari.ajc$set$version(usuari, version);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$setVersion(Usuari usuari, Integer version) {
        usuari.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException with the recorded cause when construction failed in the static
     * initializer.
     */
    public static Usuari_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Usuari_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Usuari_Roo_Jpa_Entity();
    }

    /**
     * Each signature must match the body that uses its field: ajc$tjp_0 for getId through
     * ajc$tjp_3 for setVersion, or trace output would name the wrong method.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Usuari_Roo_Jpa_Entity.aj", Usuari_Roo_Jpa_Entity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "cat.imatgina.domain.Usuari", "", "", "", "java.lang.Long"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setId", "cat.imatgina.domain.Usuari", "java.lang.Long", "id", "", "void"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVersion", "cat.imatgina.domain.Usuari", "", "", "", "java.lang.Integer"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVersion", "cat.imatgina.domain.Usuari", "java.lang.Integer", "version", "", "void"), 4);
    }
}
