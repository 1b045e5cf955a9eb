/*
 * Supplies the bodies of Etiqueta's public nomEtiqueta, descripcio and creador getters and
 * setters. Each body calls DomainPackageTraceAspect's before advice with its own static part. It
 * then reads or writes the field through Etiqueta's static ajc$get or ajc$set method, reports any
 * throwable to ExceptionTraceAspect and rethrows it, and ends the trace in a finally. The
 * ajc$interMethodDispatch1 methods run the other way, calling Etiqueta's public accessor, which
 * then reaches the matching body here. The static parts are built before the singleton is created.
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
 * Adds the traced nomEtiqueta, descripcio and creador accessors to Etiqueta.
 */
@Aspect
@ajcPrivileged
public class Etiqueta_Roo_JavaBean {

    /**
     * Exception raised while creating the singleton, kept so aspectOf can name it as the cause.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set by ajc$postClinit; it stays null if that failed, after which aspectOf throws.
     */
    public static Etiqueta_Roo_JavaBean ajc$perSingletonInstance;

    /**
     * The static parts, in order, are getNomEtiqueta, setNomEtiqueta, getDescripcio,
     * setDescripcio, getCreador and setCreador; each body passes its own one to the trace and
     * exception aspects.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // preClinit runs outside the try, so a failure there fails class loading, while a failure
        // creating the instance is only recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; the static initializer makes the one instance.
     */
    Etiqueta_Roo_JavaBean() {
    }

    public static String ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getNomEtiqueta(Etiqueta etiqueta) {
        try {
            // The trace is opened before the field is read, so the finally always has a matching
            // before call to close.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Plain field read; null is returned as it is.
                return Etiqueta.ajc$get$nomEtiqueta(etiqueta);
            } catch (Throwable throwable) {
                // Reported with getNomEtiqueta's static part, then rethrown unchanged.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_0);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through the public getter, so the read is traced by the body above.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getNomEtiqueta(Etiqueta etiqueta) {
        return etiqueta.getNomEtiqueta();
    }

    public static void ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setNomEtiqueta(Etiqueta etiqueta, String nomEtiqueta) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // Stores the value as given; null or an empty string is accepted here, and the
                // NotNull and NotEmpty rules apply only when the entity is validated.
                Etiqueta.ajc$set$nomEtiqueta(etiqueta, nomEtiqueta);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_1);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setNomEtiqueta(Etiqueta etiqueta, String nomEtiqueta) {
        // Calls the public setter, which ends in the body above.
        etiqueta.setNomEtiqueta(nomEtiqueta);
    }

    public static String ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getDescripcio(Etiqueta etiqueta) {
        try {
            // Same bracket as getNomEtiqueta, using the getDescripcio static part.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                return Etiqueta.ajc$get$descripcio(etiqueta);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getDescripcio(Etiqueta etiqueta) {
        return etiqueta.getDescripcio();
    }

    public static void ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setDescripcio(Etiqueta etiqueta, String descripcio) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // Any string, including null, is stored, since descripcio has no constraints.
                Etiqueta.ajc$set$descripcio(etiqueta, descripcio);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setDescripcio(Etiqueta etiqueta, String descripcio) {
        etiqueta.setDescripcio(descripcio);
    }

    public static Usuari ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getCreador(Etiqueta etiqueta) {
        try {
            // Traced with the getCreador static part.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                return Etiqueta.ajc$get$creador(etiqueta);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_4);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getCreador(Etiqueta etiqueta) {
        return etiqueta.getCreador();
    }

    public static void ajc$interMethod$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setCreador(Etiqueta etiqueta, Usuari creador) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                // Replaces only the creador reference; the previous Usuari object is not changed.
                Etiqueta.ajc$set$creador(etiqueta, creador);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_5);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$setCreador(Etiqueta etiqueta, Usuari creador) {
        // Calls the public setter, which ends in the body above.
        etiqueta.setCreador(creador);
    }

    /**
     * Throws NoAspectBoundException carrying the stored cause when no instance exists.
     */
    public static Etiqueta_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Etiqueta_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Tells whether the singleton was created, without throwing.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Etiqueta_Roo_JavaBean();
    }

    /**
     * Each static part names Etiqueta as the declaring type plus the parameter name and type and
     * the return type, which the trace and exception aspects receive.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Etiqueta_Roo_JavaBean.aj", Etiqueta_Roo_JavaBean.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNomEtiqueta", "cat.imatgina.domain.Etiqueta", "", "", "", "java.lang.String"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNomEtiqueta", "cat.imatgina.domain.Etiqueta", "java.lang.String", "nomEtiqueta", "", "void"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDescripcio", "cat.imatgina.domain.Etiqueta", "", "", "", "java.lang.String"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDescripcio", "cat.imatgina.domain.Etiqueta", "java.lang.String", "descripcio", "", "void"), 4);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCreador", "cat.imatgina.domain.Etiqueta", "", "", "", "cat.imatgina.domain.Usuari"), 5);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCreador", "cat.imatgina.domain.Etiqueta", "cat.imatgina.domain.Usuari", "creador", "", "void"), 6);
    }
}
