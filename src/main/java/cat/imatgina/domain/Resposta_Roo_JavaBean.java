/*
 * Holds the traced bodies of Resposta's contingut, usuari and anunci getters and setters. Each
 * body calls DomainPackageTraceAspect's before-advice with its own static join-point descriptor.
 * It then reads or writes the field through Resposta's static ajc$get$/ajc$set$ accessors, hands
 * any throwable to ExceptionTraceAspect and rethrows it, and calls the after-advice in a finally
 * block. Resposta's public accessors call these bodies, while the ajc$interMethodDispatch1 methods
 * go the other way and call the public accessor on a given Resposta. The descriptors are built in
 * the static initialiser before the singleton instance is created.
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
public class Resposta_Roo_JavaBean {

    /**
     * Records why creating the singleton failed, so aspectOf can report the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static Resposta_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Must come first and outside the try: every traced body passes an ajc$tjp_ field to the
        // advice, and these stay null until it runs. A failure here aborts class loading instead
        // of being stored.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    Resposta_Roo_JavaBean() {}

    /**
     * Only the field read sits inside the inner try, so a throwable from the before-advice skips
     * ExceptionTraceAspect but still reaches the finally block and its after-advice.
     */
    public static String ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getContingut(Resposta resposta) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                return Resposta.ajc$get$contingut(resposta);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_0);
                // Rethrown unchanged, so the caller sees the same throwable that
                // ExceptionTraceAspect was given.
                throw throwable;
            }
        } finally {
            // Runs on both normal return and throw, so each before-advice call is matched by
            // exactly one after-advice call.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getContingut(Resposta resposta) {
        // Goes through the public getter, which forwards back to the traced body above, so a call
        // made this way is traced instead of reading the field directly.
        return resposta.getContingut();
    }

    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setContingut(Resposta resposta, String contingut) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // Writes the field through the static accessor, because calling
                // resposta.setContingut here would forward back into this method.
                Resposta.ajc$set$contingut(resposta, contingut);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_1);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setContingut(Resposta resposta, String contingut) {
        // Goes through the public setter, so the write is traced.
        resposta.setContingut(contingut);
    }

    /**
     * Same traced pattern as getContingut, identified to the advice by ajc$tjp_2.
     */
    public static Usuari ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getUsuari(Resposta resposta) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                return Resposta.ajc$get$usuari(resposta);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_2);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Usuari ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getUsuari(Resposta resposta) {
        return resposta.getUsuari();
    }

    /**
     * Same traced pattern as setContingut, identified to the advice by ajc$tjp_3; a null Usuari is
     * stored as given.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setUsuari(Resposta resposta, Usuari usuari) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                Resposta.ajc$set$usuari(resposta, usuari);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_3);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setUsuari(Resposta resposta, Usuari usuari) {
        resposta.setUsuari(usuari);
    }

    /**
     * Same traced pattern as getContingut, identified to the advice by ajc$tjp_4.
     */
    public static Anunci ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getAnunci(Resposta resposta) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                return Resposta.ajc$get$anunci(resposta);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_4);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static Anunci ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$getAnunci(Resposta resposta) {
        return resposta.getAnunci();
    }

    /**
     * Same traced pattern as setContingut, identified to the advice by ajc$tjp_5; a null Anunci is
     * stored as given.
     */
    public static void ajc$interMethod$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setAnunci(Resposta resposta, Anunci anunci) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                Resposta.ajc$set$anunci(resposta, anunci);
            } catch (Throwable throwable) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(throwable, ajc$tjp_5);
                throw throwable;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_JavaBean$cat_imatgina_domain_Resposta$setAnunci(Resposta resposta, Anunci anunci) {
        resposta.setAnunci(anunci);
    }

    public static Resposta_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Thrown when the static initialiser failed to create the instance, with the stored
            // cause attached.
            throw new NoAspectBoundException("cat_imatgina_domain_Resposta_Roo_JavaBean", ajc$initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        // Called once from the static initialiser, after the descriptors exist.
        ajc$perSingletonInstance = new Resposta_Roo_JavaBean();
    }

    /**
     * One static descriptor per accessor, in the order ajc$preClinit builds them: 0 and 1 for
     * getting and setting contingut, 2 and 3 for usuari, 4 and 5 for anunci.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    private static void ajc$preClinit() {
        // Each descriptor names the execution of one public Resposta accessor by method name,
        // declaring type, parameter type and name, and return type. The matching traced body
        // passes it to the before-advice, and on a throw to ExceptionTraceAspect.
        Factory factory = new Factory("Resposta_Roo_JavaBean.aj", Resposta_Roo_JavaBean.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContingut", "cat.imatgina.domain.Resposta", "", "", "", "java.lang.String"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContingut", "cat.imatgina.domain.Resposta", "java.lang.String", "contingut", "", "void"), 16);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUsuari", "cat.imatgina.domain.Resposta", "", "", "", "cat.imatgina.domain.Usuari"), 20);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUsuari", "cat.imatgina.domain.Resposta", "cat.imatgina.domain.Usuari", "usuari", "", "void"), 24);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAnunci", "cat.imatgina.domain.Resposta", "", "", "", "cat.imatgina.domain.Anunci"), 28);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAnunci", "cat.imatgina.domain.Resposta", "cat.imatgina.domain.Anunci", "anunci", "", "void"), 32);
    }

}
