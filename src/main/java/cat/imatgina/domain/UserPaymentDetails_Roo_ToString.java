/*
 * Adds a toString method to UserPaymentDetails. The method builds a reflective, short-prefix
 * description of the object with Commons Lang and wraps it in the package's before and after trace
 * advice and its exception logging. The static initializer first builds the toString join point
 * descriptor and then creates the singleton instance that aspectOf returns.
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
public class UserPaymentDetails_Roo_ToString {
    /**
     * Records any failure from ajc$postClinit so that aspectOf can report it.
     */
    private static Throwable ajc$initFailureCause;
    public static UserPaymentDetails_Roo_ToString ajc$perSingletonInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // This call sits outside the try, so a failure here stops class initialization rather than
        // being recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    UserPaymentDetails_Roo_ToString() {}

	/**
	 * Retorna una representació interna del pagament
	 * @return {@link String} descripcio del pagament
	 */
    public static String ajc$interMethod$cat_imatgina_domain_UserPaymentDetails_Roo_ToString$cat_imatgina_domain_UserPaymentDetails$toString(UserPaymentDetails ajc$this_) {
        // Declared before the try so it can be returned after the finally block's after advice has
        // run.
        String result;
        try {
            DomainPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Fields are read by reflection, so the output follows whatever fields the object
                // has without any edit here.
                result = ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
            } catch (Throwable e) {
                // ExceptionTraceAspect logs the failure against ajc$tjp_0, and the same Throwable
                // is then rethrown.
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            // Runs on success and on failure, so every before call made above is matched.
            DomainPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return result;
    }

    /**
     * Callers reach the method on the instance rather than this static body.
     */
    public static String ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_ToString$cat_imatgina_domain_UserPaymentDetails$toString(UserPaymentDetails ajc$this_) {
        return ajc$this_.toString();
    }

    public static UserPaymentDetails_Roo_ToString aspectOf() {
        // A null instance means that initialization failed; the stored cause goes into the
        // exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_domain_UserPaymentDetails_Roo_ToString",
                    ajc$initFailureCause);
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
        ajc$perSingletonInstance = new UserPaymentDetails_Roo_ToString();
    }

    // Static join point descriptor used by the tracing advice
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserPaymentDetails_Roo_ToString.aj", UserPaymentDetails_Roo_ToString.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "toString", "cat.imatgina.domain.UserPaymentDetails", "", "", "",
                "java.lang.String"), 12);
    }
}
