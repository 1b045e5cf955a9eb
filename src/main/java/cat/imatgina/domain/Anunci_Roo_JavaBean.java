/*
 * Supplies the bean-style reads and writes of an Anunci's nom, description, dataPublicacio,
 * usuari, actiu and categories, each wrapped in tracing calls. Each ajc$interMethod accessor takes
 * the Anunci as its first argument. It calls the DomainPackageTraceAspect before-advice with its
 * own join point description, then reads or writes the field through Anunci's static
 * ajc$get/ajc$set helpers. Any Throwable is reported to ExceptionTraceAspect and rethrown, and the
 * after-advice runs last. Each ajc$interMethodDispatch1 method calls the same-named instance
 * method on the Anunci. Class initialisation builds the twelve join point descriptions first and
 * only then creates the singleton that aspectOf returns.
 */
package cat.imatgina.domain;

import cat.imatgina.logging.DomainPackageTraceAspect;
import cat.imatgina.logging.ExceptionTraceAspect;

import java.util.Date;
import java.util.Set;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Privileged aspect that introduces the JavaBean accessors of {@link Anunci}.
 * Every accessor is wrapped with the domain package tracing and the exception tracing.
 */
@Aspect
@ajcPrivileged
public class Anunci_Roo_JavaBean {
    /**
     * Holds whatever ajc$postClinit threw during class initialisation, so that aspectOf can attach
     * it to the NoAspectBoundException it raises; it stays null when the singleton was created
     * normally.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single instance of this aspect, assigned only by ajc$postClinit; it remains null if that
     * step failed, which makes hasAspect return false and aspectOf throw.
     */
    public static Anunci_Roo_JavaBean ajc$perSingletonInstance;
    /**
     * Static descriptions, one per accessor, built in ajc$preClinit: even indices 0, 2, 4, 6, 8,
     * 10 describe the getters of nom, description, dataPublicacio, usuari, actiu and categories,
     * and the next odd index describes the matching setter. The same description goes to both the
     * before-advice and the exception report of its accessor.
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

    static {
        // Must run first: every accessor passes one of the ajc$tjp fields to the tracing aspects,
        // and they would be null if the singleton were created before them.
        ajc$preClinit();
        try {
            // Only singleton creation is guarded, so a failure here is recorded instead of
            // aborting class loading; a failure in ajc$preClinit is not caught and propagates.
            ajc$postClinit();
        } catch (Throwable e) {
            // Kept rather than rethrown, so the class still loads and the problem only surfaces
            // when aspectOf is called.
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so apart from this package the only instance comes from ajc$postClinit.
     */
    Anunci_Roo_JavaBean() {
    }

    /**
     * @see cat.imatgina.domain.Anunci#getNom()
     */
    public static String ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getNom(Anunci ajc$this_) {
        // Declared outside the try blocks so the value read inside them can be returned after the
        // finally step has run.
        String nom;
        try {
            // Opens the trace for this call with the getNom description; this call already sits
            // inside the outer try, so the finally block below runs the after-advice even if this
            // call throws.
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Reads the field through Anunci's static accessor rather than getNom, so this
                // body does not call the instance getter and re-enter its own tracing.
                nom = Anunci.ajc$get$nom(ajc$this_);
            } catch (Throwable e) {
                // Reports the failure with the same description used at entry, so the exception
                // trace names the getNom call that failed.
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                // The exception is rethrown unchanged after reporting, so callers see exactly the
                // original Throwable.
                throw e;
            }
        } finally {
            // Closes the trace on every path, normal return or exception, keeping each
            // before-advice call paired with one after-advice call.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        // Returned only after the after-advice has run, so the trace closes before the caller
        // receives the value.
        return nom;
    }

    /**
     * Calls getNom on the Anunci itself; no tracing is added here, so tracing comes only from what
     * that instance method runs.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getNom(Anunci ajc$this_) {
        return ajc$this_.getNom();
    }

    /**
     * @see cat.imatgina.domain.Anunci#setNom(String)
     */
    public static void ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setNom(Anunci ajc$this_,
            String nom) {
        // Setter variant of the same pattern, with ajc$tjp_1 as the join point description and no
        // value to return.
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // Stores the argument as given, null included; no check is made here.
                Anunci.ajc$set$nom(ajc$this_, nom);
            } catch (Throwable e) {
                // Same description as the entry call, so the failure report names the setNom call.
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_1);
                throw e;
            }
        } finally {
            // Runs whether the assignment completed or threw, closing the trace opened above.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls setNom on the Anunci itself; nothing is traced at this level.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setNom(Anunci ajc$this_,
            String nom) {
        ajc$this_.setNom(nom);
    }

    /**
     * @see cat.imatgina.domain.Anunci#getDescription()
     */
    public static String ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDescription(Anunci ajc$this_) {
        String description;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // Reads description through Anunci's static accessor under the ajc$tjp_2
                // description.
                description = Anunci.ajc$get$description(ajc$this_);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_2);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return description;
    }

    /**
     * Calls getDescription on the Anunci itself; nothing is traced at this level.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDescription(Anunci ajc$this_) {
        return ajc$this_.getDescription();
    }

    /**
     * @see cat.imatgina.domain.Anunci#setDescription(String)
     */
    public static void ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setDescription(Anunci ajc$this_,
            String description) {
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // Writes description through Anunci's static accessor under the ajc$tjp_3
                // description.
                Anunci.ajc$set$description(ajc$this_, description);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_3);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls setDescription on the Anunci itself; nothing is traced at this level.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setDescription(Anunci ajc$this_,
            String description) {
        ajc$this_.setDescription(description);
    }

    /**
     * @see cat.imatgina.domain.Anunci#getDataPublicacio()
     */
    public static Date ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDataPublicacio(Anunci ajc$this_) {
        Date dataPublicacio;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                // Reads dataPublicacio through Anunci's static accessor under the ajc$tjp_4
                // description; the Date is returned as that accessor yields it.
                dataPublicacio = Anunci.ajc$get$dataPublicacio(ajc$this_);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_4);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return dataPublicacio;
    }

    /**
     * Calls getDataPublicacio on the Anunci itself; nothing is traced at this level.
     */
    public static Date ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDataPublicacio(Anunci ajc$this_) {
        return ajc$this_.getDataPublicacio();
    }

    /**
     * @see cat.imatgina.domain.Anunci#setDataPublicacio(Date)
     */
    public static void ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setDataPublicacio(Anunci ajc$this_,
            Date dataPublicacio) {
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                // Writes dataPublicacio through Anunci's static accessor under the ajc$tjp_5
                // description.
                Anunci.ajc$set$dataPublicacio(ajc$this_, dataPublicacio);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_5);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls setDataPublicacio on the Anunci itself; nothing is traced at this level.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setDataPublicacio(Anunci ajc$this_,
            Date dataPublicacio) {
        ajc$this_.setDataPublicacio(dataPublicacio);
    }

    /**
     * @see cat.imatgina.domain.Anunci#getUsuari()
     */
    public static Usuari ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getUsuari(Anunci ajc$this_) {
        Usuari usuari;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                // Reads the usuari reference through Anunci's static accessor under the ajc$tjp_6
                // description.
                usuari = Anunci.ajc$get$usuari(ajc$this_);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_6);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return usuari;
    }

    /**
     * Calls getUsuari on the Anunci itself; nothing is traced at this level.
     */
    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getUsuari(Anunci ajc$this_) {
        return ajc$this_.getUsuari();
    }

    /**
     * @see cat.imatgina.domain.Anunci#setUsuari(Usuari)
     */
    public static void ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setUsuari(Anunci ajc$this_,
            Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                // Writes usuari through Anunci's static accessor under the ajc$tjp_7 description.
                Anunci.ajc$set$usuari(ajc$this_, usuari);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_7);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls setUsuari on the Anunci itself; nothing is traced at this level.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setUsuari(Anunci ajc$this_,
            Usuari usuari) {
        ajc$this_.setUsuari(usuari);
    }

    /**
     * @see cat.imatgina.domain.Anunci#getActiu()
     */
    public static Boolean ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getActiu(Anunci ajc$this_) {
        Boolean actiu;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
            try {
                // Reads actiu as a Boolean object, so a null value is returned as null; nothing
                // here unboxes it.
                actiu = Anunci.ajc$get$actiu(ajc$this_);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_8);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return actiu;
    }

    /**
     * Calls getActiu on the Anunci itself; nothing is traced at this level.
     */
    public static Boolean ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getActiu(Anunci ajc$this_) {
        return ajc$this_.getActiu();
    }

    /**
     * @see cat.imatgina.domain.Anunci#setActiu(Boolean)
     */
    public static void ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setActiu(Anunci ajc$this_,
            Boolean actiu) {
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_9);
            try {
                // Writes actiu through Anunci's static accessor under the ajc$tjp_9 description; a
                // null Boolean is passed on as is.
                Anunci.ajc$set$actiu(ajc$this_, actiu);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_9);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls setActiu on the Anunci itself; nothing is traced at this level.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setActiu(Anunci ajc$this_,
            Boolean actiu) {
        ajc$this_.setActiu(actiu);
    }

    /**
     * @see cat.imatgina.domain.Anunci#getCategories()
     */
    public static Set<Categoria> ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getCategories(Anunci ajc$this_) {
        Set<Categoria> categories;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_10);
            try {
                // Reads categories through Anunci's static accessor under the ajc$tjp_10
                // description.
                categories = Anunci.ajc$get$categories(ajc$this_);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_10);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        // Hands back whatever set reference the static accessor yielded.
        return categories;
    }

    /**
     * Calls getCategories on the Anunci itself; nothing is traced at this level.
     */
    public static Set<Categoria> ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getCategories(Anunci ajc$this_) {
        return ajc$this_.getCategories();
    }

    /**
     * @see cat.imatgina.domain.Anunci#setCategories(Set)
     */
    public static void ajc$interMethod$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setCategories(Anunci ajc$this_,
            Set<Categoria> categories) {
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_11);
            try {
                // Writes categories through Anunci's static accessor under the ajc$tjp_11
                // description.
                Anunci.ajc$set$categories(ajc$this_, categories);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_11);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Calls setCategories on the Anunci itself; nothing is traced at this level.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$setCategories(Anunci ajc$this_,
            Set<Categoria> categories) {
        ajc$this_.setCategories(categories);
    }

    /**
     * Returns the singleton; if ajc$postClinit failed, it throws NoAspectBoundException carrying
     * the recorded cause.
     */
    public static Anunci_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Anunci_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without the exception that aspectOf raises when it is
     * missing.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called from the static initialiser only after ajc$preClinit, which keeps the join point
     * descriptions ready before the instance exists.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Anunci_Roo_JavaBean();
    }

    // Builds the static join point descriptions handed to the tracing aspects.
    private static void ajc$preClinit() {
        // One Factory serves every description below, so all of them name this aspect's source and
        // class.
        Factory factory = new Factory("Anunci_Roo_JavaBean.aj", Anunci_Roo_JavaBean.class);
        // Each description records the execution kind, the Anunci method name, its parameter types
        // and names, and its return type; the tracing aspects receive these objects unchanged.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNom", "cat.imatgina.domain.Anunci", "", "", "", "java.lang.String"), 14);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNom", "cat.imatgina.domain.Anunci", "java.lang.String", "nom", "",
                "void"), 18);
        // Assignment order here does not matter, because no accessor can run until the whole
        // static initialiser has finished.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategories", "cat.imatgina.domain.Anunci", "", "", "", "java.util.Set"),
                54);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategories", "cat.imatgina.domain.Anunci", "java.util.Set", "categories",
                "", "void"), 58);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDescription", "cat.imatgina.domain.Anunci", "", "", "",
                "java.lang.String"), 22);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDescription", "cat.imatgina.domain.Anunci", "java.lang.String",
                "description", "", "void"), 26);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDataPublicacio", "cat.imatgina.domain.Anunci", "", "", "",
                "java.util.Date"), 30);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDataPublicacio", "cat.imatgina.domain.Anunci", "java.util.Date",
                "dataPublicacio", "", "void"), 34);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUsuari", "cat.imatgina.domain.Anunci", "", "", "",
                "cat.imatgina.domain.Usuari"), 38);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUsuari", "cat.imatgina.domain.Anunci", "cat.imatgina.domain.Usuari",
                "usuari", "", "void"), 42);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActiu", "cat.imatgina.domain.Anunci", "", "", "", "java.lang.Boolean"),
                46);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActiu", "cat.imatgina.domain.Anunci", "java.lang.Boolean", "actiu", "",
                "void"), 50);
    }
}
