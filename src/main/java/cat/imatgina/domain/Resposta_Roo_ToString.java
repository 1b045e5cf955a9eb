/*
 * Supplies Resposta's toString as a static method taking the entity, building a short-prefix
 * reflective string and wrapping it in the same before, after-throwing and after trace calls used
 * for the entity's other accessors. Class initialization builds the single join-point part and
 * then the singleton that aspectOf returns.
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
public class Resposta_Roo_ToString {
    private static Throwable ajc$initFailureCause;
    public static Resposta_Roo_ToString ajc$perSingletonInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Resposta_Roo_ToString() {}

    public static String ajc$interMethod$cat_imatgina_domain_Resposta_Roo_ToString$cat_imatgina_domain_Resposta$toString(Resposta ajc$this_) {
        try {
            DomainPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // ReflectionToStringBuilder reads the fields by reflection and by default leaves
                // out static and transient ones; SHORT_PREFIX_STYLE prints the unqualified class
                // name, as in Resposta[id=3,version=0,...].
                return ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
            } catch (Throwable e) {
                // Reported to the exception trace and rethrown unchanged.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through the instance's toString, so whatever Resposta.toString does, including the
     * tracing above, still applies.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_Resposta_Roo_ToString$cat_imatgina_domain_Resposta$toString(Resposta ajc$this_) {
        return ajc$this_.toString();
    }

    /**
     * Throws NoAspectBoundException with the recorded failure cause when the singleton was never
     * created.
     */
    public static Resposta_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_Resposta_Roo_ToString", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Resposta_Roo_ToString();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Resposta_Roo_ToString.aj", Resposta_Roo_ToString.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString", "cat.imatgina.domain.Resposta", "", "", "", "java.lang.String"), 12);
    }
}
