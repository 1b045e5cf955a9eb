/*
 * Provides static accessors that read and write the nom, description, dataPublicacio, usuari,
 * actiu, etiquetes and preu fields of an Imatge, each one wrapped in trace and exception logging.
 * Every ajc$interMethod accessor calls the DomainPackageTraceAspect before advice with its own
 * join point, touches the field through Imatge's static ajc$get or ajc$set helper, passes any
 * Throwable to ExceptionTraceAspect and rethrows it, and runs the trace after advice in a finally
 * block. Every ajc$interMethodDispatch1 method simply calls the public method of the same name on
 * the Imatge instance. Class initialisation first builds the fourteen join point descriptions and
 * then creates the singleton that aspectOf returns.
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
 * Inter-type accessors for Imatge; each accessor runs inside the trace and exception logging advice.
 */
@Aspect
@ajcPrivileged
public class Imatge_Roo_JavaBean {
    
    /**
     * Holds the single instance that aspectOf hands out. It stays null if postClinit threw during
     * class initialisation, and then hasAspect returns false and aspectOf throws.
     */
    public static Imatge_Roo_JavaBean ajc$perSingletonInstance;
    
    /**
     * Package-private, so instances come only from code in cat.imatgina.domain, such as
     * postClinit, which stores the one it makes in ajc$perSingletonInstance.
     */
    Imatge_Roo_JavaBean() {}
    
    /**
     * Reads the nom field of imatge and does no null check on imatge itself. The before advice
     * sits inside the outer try, so the finally block runs the after advice even when the before
     * advice throws. A Throwable from the read is first reported with getNomJoinPoint and then
     * rethrown, so the caller still receives it.
     */
    public static String ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getNom(Imatge imatge) {
        try {
            // Passes the static join point so the trace advice knows which Imatge method is
            // starting.
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getNomJoinPoint);
            try {
                return Imatge.ajc$get$nom(imatge);
            } catch (Throwable e) {
                // The failure is reported before the rethrow, so it is logged even if a caller
                // later swallows it. If this advice itself throws, its exception replaces e on the
                // way out, and the finally block still runs.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getNomJoinPoint);
                throw e;
            }
        } finally {
            // Runs whether the field access returns or throws, so every before-advice call is
            // matched by an after-advice call.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getNom on the instance instead of reading the field, so the call takes
     * whatever path Imatge.getNom takes.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getNom(Imatge imatge) {
        return imatge.getNom();
    }
    
    /**
     * Writes nom with the same advice order as the getter. A null nom is passed through without
     * any check in this method.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setNom(Imatge imatge, String nom) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setNomJoinPoint);
            try {
                // The only state change in this method: the value goes straight into the field
                // through Imatge's static setter helper.
                Imatge.ajc$set$nom(imatge, nom);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setNomJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Sends the write through the public setNom of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setNom(Imatge imatge, String nom) {
        imatge.setNom(nom);
    }
    
    /**
     * Reads description under the same advice pattern, using getDescriptionJoinPoint for both the
     * trace and the exception report.
     */
    public static String ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getDescription(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getDescriptionJoinPoint);
            try {
                return Imatge.ajc$get$description(imatge);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getDescriptionJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getDescription of the instance.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getDescription(Imatge imatge) {
        return imatge.getDescription();
    }
    
    /**
     * Stores description under the setDescription join point. There is no validation of the string
     * here.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setDescription(Imatge imatge, String description) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setDescriptionJoinPoint);
            try {
                Imatge.ajc$set$description(imatge, description);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setDescriptionJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public setDescription of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setDescription(Imatge imatge, String description) {
        imatge.setDescription(description);
    }
    
    /**
     * Returns the Date reference obtained from the field helper. This method makes no copy, so a
     * caller that mutates the returned Date may affect what the entity holds.
     */
    public static Date ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getDataPublicacio(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getDataPublicacioJoinPoint);
            try {
                return Imatge.ajc$get$dataPublicacio(imatge);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getDataPublicacioJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getDataPublicacio of the instance.
     */
    public static Date ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getDataPublicacio(Imatge imatge) {
        return imatge.getDataPublicacio();
    }
    
    /**
     * Stores the given Date reference as is, with no copy in this method. A null date passes
     * straight through.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setDataPublicacio(Imatge imatge, Date dataPublicacio) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setDataPublicacioJoinPoint);
            try {
                Imatge.ajc$set$dataPublicacio(imatge, dataPublicacio);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setDataPublicacioJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public setDataPublicacio of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setDataPublicacio(Imatge imatge, Date dataPublicacio) {
        imatge.setDataPublicacio(dataPublicacio);
    }
    
    /**
     * Returns the associated Usuari object read through Imatge.ajc$get$usuari, under
     * getUsuariJoinPoint.
     */
    public static Usuari ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getUsuari(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getUsuariJoinPoint);
            try {
                return Imatge.ajc$get$usuari(imatge);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getUsuariJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getUsuari of the instance.
     */
    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getUsuari(Imatge imatge) {
        return imatge.getUsuari();
    }
    
    /**
     * Replaces the Usuari reference on imatge. No check against the current value is made before
     * writing.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setUsuari(Imatge imatge, Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setUsuariJoinPoint);
            try {
                Imatge.ajc$set$usuari(imatge, usuari);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setUsuariJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public setUsuari of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setUsuari(Imatge imatge, Usuari usuari) {
        imatge.setUsuari(usuari);
    }
    
    /**
     * Returns a Boolean wrapper, so the result can be null. Callers that unbox it to boolean would
     * then get a NullPointerException.
     */
    public static Boolean ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getActiu(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getActiuJoinPoint);
            try {
                return Imatge.ajc$get$actiu(imatge);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getActiuJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getActiu of the instance.
     */
    public static Boolean ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getActiu(Imatge imatge) {
        return imatge.getActiu();
    }
    
    /**
     * Stores the Boolean wrapper unchanged, so null remains a possible value distinct from true
     * and false.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setActiu(Imatge imatge, Boolean actiu) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setActiuJoinPoint);
            try {
                Imatge.ajc$set$actiu(imatge, actiu);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setActiuJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public setActiu of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setActiu(Imatge imatge, Boolean actiu) {
        imatge.setActiu(actiu);
    }
    
    /**
     * Returns the Set of Etiqueta held by imatge, with no copy or wrapping in this method. Changes
     * the caller makes to the set are changes to that same object.
     */
    public static Set<Etiqueta> ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getEtiquetes(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getEtiquetesJoinPoint);
            try {
                return Imatge.ajc$get$etiquetes(imatge);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getEtiquetesJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getEtiquetes of the instance.
     */
    public static Set<Etiqueta> ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getEtiquetes(Imatge imatge) {
        return imatge.getEtiquetes();
    }
    
    /**
     * Replaces the whole Set reference under setEtiquetesJoinPoint rather than merging into an
     * existing set.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setEtiquetes(Imatge imatge, Set<Etiqueta> etiquetes) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setEtiquetesJoinPoint);
            try {
                Imatge.ajc$set$etiquetes(imatge, etiquetes);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setEtiquetesJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public setEtiquetes of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setEtiquetes(Imatge imatge, Set<Etiqueta> etiquetes) {
        imatge.setEtiquetes(etiquetes);
    }
    
    /**
     * Returns a primitive float, so unlike the wrapper-typed accessors it can never return null.
     */
    public static float ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getPreu(Imatge imatge) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(getPreuJoinPoint);
            try {
                return Imatge.ajc$get$preu(imatge);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, getPreuJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public getPreu of the instance.
     */
    public static float ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$getPreu(Imatge imatge) {
        return imatge.getPreu();
    }
    
    /**
     * Takes a primitive float, so a caller holding a null Float fails while unboxing, before this
     * method is entered. No range check is made on preu.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setPreu(Imatge imatge, float preu) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(setPreuJoinPoint);
            try {
                Imatge.ajc$set$preu(imatge, preu);
            } catch (Throwable e) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, setPreuJoinPoint);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }
    
    /**
     * Calls the public setPreu of the instance.
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_JavaBean$cat_imatgina_domain_Imatge$setPreu(Imatge imatge, float preu) {
        imatge.setPreu(preu);
    }
    
    /**
     * Returns the singleton, or, if initialisation failed, throws NoAspectBoundException carrying
     * the Throwable saved in initFailureCause, so the original cause stays visible.
     */
    public static Imatge_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Imatge_Roo_JavaBean", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers test for the singleton without having to catch NoAspectBoundException.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    /**
     * Records the Throwable thrown by postClinit. It is declared without an initializer, so even
     * though it appears after the static block, nothing resets it once that block has run.
     */
    private static Throwable initFailureCause;
    
    static {
        // The join point descriptions must exist before any accessor runs, so they are built
        // first. An exception from preClinit is not caught here and fails class initialisation
        // outright, unlike one from postClinit.
        preClinit();
        try {
            postClinit();
        } catch (Throwable e) {
            // Keeping the failure instead of rethrowing it lets the class finish loading, and
            // aspectOf reports it later.
            initFailureCause = e;
        }
    }
    
    private static void postClinit() {
        // Creates the only instance. The static block reaches this call only after preClinit has
        // returned normally.
        ajc$perSingletonInstance = new Imatge_Roo_JavaBean();
    }
    
    /**
     * Describes the execution of getNom for both advice calls. Like every join point field here it
     * has no initializer: one written after the static block would run later in textual order and
     * overwrite what preClinit assigned.
     */
    private static JoinPoint.StaticPart getNomJoinPoint;
    
    private static JoinPoint.StaticPart setNomJoinPoint;
    
    /**
     * Describes getEtiquetes. Its signature in preClinit names the raw java.util.Set type, so the
     * Etiqueta element type is not part of it.
     */
    private static JoinPoint.StaticPart getEtiquetesJoinPoint;
    
    private static JoinPoint.StaticPart setEtiquetesJoinPoint;
    
    /**
     * Describes getPreu, whose recorded return type is the primitive float.
     */
    private static JoinPoint.StaticPart getPreuJoinPoint;
    
    private static JoinPoint.StaticPart setPreuJoinPoint;
    
    private static JoinPoint.StaticPart getDescriptionJoinPoint;
    
    private static JoinPoint.StaticPart setDescriptionJoinPoint;
    
    /**
     * Describes getDataPublicacio and is shared by its trace and exception advice.
     */
    private static JoinPoint.StaticPart getDataPublicacioJoinPoint;
    
    private static JoinPoint.StaticPart setDataPublicacioJoinPoint;
    
    private static JoinPoint.StaticPart getUsuariJoinPoint;
    
    private static JoinPoint.StaticPart setUsuariJoinPoint;
    
    /**
     * Describes getActiu, recorded with the wrapper return type java.lang.Boolean.
     */
    private static JoinPoint.StaticPart getActiuJoinPoint;
    
    private static JoinPoint.StaticPart setActiuJoinPoint;
    
    /**
     * Creates one method-execution static part for each accessor from a Factory bound to
     * Imatge_Roo_JavaBean.aj and this class. Each makeMethodSig call gives the method name, the
     * declaring type Imatge, the parameter type and name, an empty exception list and the return
     * type.
     */
    private static void preClinit() {
        Factory factory = new Factory("Imatge_Roo_JavaBean.aj", Imatge_Roo_JavaBean.class);
        // Getters take no arguments, so their parameter type and parameter name strings are empty.
        getNomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNom", "cat.imatgina.domain.Imatge", "", "", "", "java.lang.String"), 14);
        // A setter lists its single parameter type and its name, and its return type is void.
        setNomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNom", "cat.imatgina.domain.Imatge", "java.lang.String", "nom", "", "void"), 18);
        getEtiquetesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEtiquetes", "cat.imatgina.domain.Imatge", "", "", "", "java.util.Set"), 54);
        setEtiquetesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEtiquetes", "cat.imatgina.domain.Imatge", "java.util.Set", "etiquetes", "", "void"), 58);
        getPreuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPreu", "cat.imatgina.domain.Imatge", "", "", "", "float"), 62);
        // The primitive is written by its keyword, float, rather than as a class name, matching
        // the setter's actual parameter.
        setPreuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPreu", "cat.imatgina.domain.Imatge", "float", "preu", "", "void"), 66);
        getDescriptionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDescription", "cat.imatgina.domain.Imatge", "", "", "", "java.lang.String"), 22);
        setDescriptionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDescription", "cat.imatgina.domain.Imatge", "java.lang.String", "description", "", "void"), 26);
        getDataPublicacioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDataPublicacio", "cat.imatgina.domain.Imatge", "", "", "", "java.util.Date"), 30);
        setDataPublicacioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDataPublicacio", "cat.imatgina.domain.Imatge", "java.util.Date", "dataPublicacio", "", "void"), 34);
        // The Usuari return type is given by its fully qualified name in cat.imatgina.domain.
        getUsuariJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUsuari", "cat.imatgina.domain.Imatge", "", "", "", "cat.imatgina.domain.Usuari"), 38);
        setUsuariJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUsuari", "cat.imatgina.domain.Imatge", "cat.imatgina.domain.Usuari", "usuari", "", "void"), 42);
        getActiuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActiu", "cat.imatgina.domain.Imatge", "", "", "", "java.lang.Boolean"), 46);
        // The last description assigned. After this returns, the static block goes on to create
        // the singleton.
        setActiuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setActiu", "cat.imatgina.domain.Imatge", "java.lang.Boolean", "actiu", "", "void"), 50);
    }
    
}
