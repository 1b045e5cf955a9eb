/*
 * Supplies the bodies of Categoria's accessors for its name, description, creator and parent
 * category, each wrapped in calls to shared trace aspects. Every getter or setter body reads or
 * writes the field through Categoria's static field helpers. Around that access it calls the
 * domain trace aspect's before hook, reports any throwable to the exception trace aspect and
 * rethrows it, and calls the after hook in a finally block. Each accessor also has a dispatch
 * method that only calls the public method on the instance. Static initialisation first builds one
 * join-point descriptor per accessor, then creates the single instance that aspectOf returns.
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
 * Singleton aspect. The constructor is package-private, so within this code only ajc$postClinit
 * creates the instance.
 */
@Aspect
@ajcPrivileged
public class Categoria_Roo_JavaBean {

    /**
     * Join-point descriptors passed to the trace hooks. Indexes 0 to 7 follow the order getNom,
     * setNom, getDescripcio, setDescripcio, getCreador, setCreador, getSuperCategoria,
     * setSuperCategoria, as ajc$preClinit assigns them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_3;

    private static JoinPoint.StaticPart ajc$tjp_4;

    private static JoinPoint.StaticPart ajc$tjp_5;

    private static JoinPoint.StaticPart ajc$tjp_6;

    private static JoinPoint.StaticPart ajc$tjp_7;

/**
 * Returns the singleton. If creating it failed, the instance field stays null and this throws
 * NoAspectBoundException, carrying whatever was stored in ajc$initFailureCause, which is null when
 * no failure was recorded.
 */
public static Categoria_Roo_JavaBean aspectOf() {
    if (ajc$perSingletonInstance == null) {
        throw new NoAspectBoundException("cat_imatgina_domain_Categoria_Roo_JavaBean", ajc$initFailureCause);
    }
    return ajc$perSingletonInstance;
}

/**
 * Lets a caller test for the instance without risking the exception thrown by aspectOf.
 */
public static boolean hasAspect() {
    return ajc$perSingletonInstance != null;
}

/**
 * Set only by the second static block, when ajc$postClinit throws, and read by aspectOf.
 */
private static Throwable ajc$initFailureCause;

/**
 * Not final. It is assigned once, in ajc$postClinit.
 */
public static Categoria_Roo_JavaBean ajc$perSingletonInstance;

static {
    // Runs before the static block that creates the instance, so every ajc$tjp_ field is set
    // before any accessor can pass one to a trace hook.
    ajc$preClinit();
}

static {
    // A failure while creating the instance is caught and kept rather than failing class
    // initialisation, so later aspectOf calls can report it.
    try {
        ajc$postClinit();
    } catch (Throwable e) {
        ajc$initFailureCause = e;
    }
}

    Categoria_Roo_JavaBean() {}

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Categoria_Roo_JavaBean();
    }

    /**
     * Getter body. The before hook call sits inside the outer try, so the after hook in finally
     * runs on normal return, when the field read throws, and even when the before hook itself
     * throws. Sequence on success: before(ajc$tjp_0), read nom, after, return.
     */
    public static String ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getNom(Categoria categoria) {
        String nom;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                nom = Categoria.ajc$get$nom(categoria);
            } catch (Throwable e) {
                // Reports the throwable with the same descriptor, then rethrows it unchanged. The
                // finally block still runs the after hook before the exception leaves the method.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return nom;
    }

    /**
     * Calls the instance method, not the body above, so the call resolves through the object's
     * runtime class like any ordinary call to getNom.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getNom(Categoria categoria) {
        return categoria.getNom();
    }

    /**
     * Same before, exception-report, after sequence as the getter, using ajc$tjp_1. The given nom,
     * null included, is stored as passed; nothing here checks it.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setNom(Categoria categoria, String nom) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                Categoria.ajc$set$nom(categoria, nom);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_1);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Routes a setNom call through the instance's public method.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setNom(Categoria categoria, String nom) {
        categoria.setNom(nom);
    }

    /**
     * Same pattern as getNom, applied to descripcio with descriptor ajc$tjp_2.
     */
    public static String ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getDescripcio(Categoria categoria) {
        String descripcio;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                descripcio = Categoria.ajc$get$descripcio(categoria);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_2);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return descripcio;
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getDescripcio(Categoria categoria) {
        return categoria.getDescripcio();
    }

    /**
     * Stores descripcio as given, traced under ajc$tjp_3.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setDescripcio(Categoria categoria, String descripcio) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                Categoria.ajc$set$descripcio(categoria, descripcio);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_3);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setDescripcio(Categoria categoria, String descripcio) {
        categoria.setDescripcio(descripcio);
    }

    /**
     * Returns the Usuari reference held by the object, possibly null, traced under ajc$tjp_4.
     */
    public static Usuari ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getCreador(Categoria categoria) {
        Usuari usuari;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                usuari = Categoria.ajc$get$creador(categoria);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_4);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return usuari;
    }

    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getCreador(Categoria categoria) {
        return categoria.getCreador();
    }

    /**
     * Replaces the creator reference with the given Usuari, traced under ajc$tjp_5.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setCreador(Categoria categoria, Usuari creador) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                Categoria.ajc$set$creador(categoria, creador);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_5);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setCreador(Categoria categoria, Usuari creador) {
        categoria.setCreador(creador);
    }

    /**
     * Returns only the direct parent stored on this object, possibly null. Nothing here walks
     * further up the hierarchy. Traced under ajc$tjp_6.
     */
    public static Categoria ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getSuperCategoria(Categoria categoria) {
        Categoria superCategoria;
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                superCategoria = Categoria.ajc$get$superCategoria(categoria);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_6);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return superCategoria;
    }

    public static Categoria ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$getSuperCategoria(Categoria categoria) {
        return categoria.getSuperCategoria();
    }

    /**
     * Stores the given parent reference as is, traced under ajc$tjp_7.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setSuperCategoria(Categoria categoria, Categoria superCategoria) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                Categoria.ajc$set$superCategoria(categoria, superCategoria);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_7);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_JavaBean$cat_imatgina_domain_Categoria$setSuperCategoria(Categoria categoria, Categoria superCategoria) {
        categoria.setSuperCategoria(superCategoria);
    }

    /**
     * Each descriptor is a method-execution static part. Its signature lists, in order: modifiers
     * "1" (public in java.lang.reflect.Modifier), method name, declaring type, parameter types,
     * parameter names, thrown types (none here) and return type. For example, the second entry
     * describes public void Categoria.setNom(String nom).
     */
    private static void ajc$preClinit() {
        Factory ajc$factory = new Factory("Categoria_Roo_JavaBean.aj", Categoria_Roo_JavaBean.class);
        ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "getNom", "cat.imatgina.domain.Categoria", "", "", "", "java.lang.String"), 11);
        ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "setNom", "cat.imatgina.domain.Categoria", "java.lang.String", "nom", "", "void"), 15);
        ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "getDescripcio", "cat.imatgina.domain.Categoria", "", "", "", "java.lang.String"), 19);
        ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "setDescripcio", "cat.imatgina.domain.Categoria", "java.lang.String", "descripcio", "", "void"), 23);
        ajc$tjp_4 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "getCreador", "cat.imatgina.domain.Categoria", "", "", "", "cat.imatgina.domain.Usuari"), 27);
        ajc$tjp_5 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "setCreador", "cat.imatgina.domain.Categoria", "cat.imatgina.domain.Usuari", "creador", "", "void"), 31);
        ajc$tjp_6 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "getSuperCategoria", "cat.imatgina.domain.Categoria", "", "", "", "cat.imatgina.domain.Categoria"), 35);
        ajc$tjp_7 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("1", "setSuperCategoria", "cat.imatgina.domain.Categoria", "cat.imatgina.domain.Categoria", "superCategoria", "", "void"), 39);
    }

}
