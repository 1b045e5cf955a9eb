/*
 * Singleton aspect that declares @Configurable on Resposta, so that Spring's
 * AnnotationBeanConfigurerAspect treats each new Resposta as a target for dependency injection.
 * The instance is created once in the static initialiser; aspectOf hands it out, and hasAspect
 * reports whether that creation succeeded.
 */
package cat.imatgina.domain;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Resposta_Roo_Configurable {

    private static Throwable ajc$initFailureCause;
    public static Resposta_Roo_Configurable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // The failure is stored instead of thrown, so the class still loads and aspectOf can
            // report the cause.
            ajc$initFailureCause = throwable;
        }
    }

    Resposta_Roo_Configurable() {}

    public static Resposta_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Carries the stored failure cause, which is null if creation was never attempted.
            throw new NoAspectBoundException("cat_imatgina_domain_Resposta_Roo_Configurable", ajc$initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Resposta_Roo_Configurable();
    }

    @ajcDeclareAnnotation(pattern = "cat.imatgina.domain.Resposta", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

}
