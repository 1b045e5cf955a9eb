/*
 * Keeps one instance of the service-package trace aspect, created during class initialization and
 * handed out by aspectOf. The Entering and Exiting log lines and the thread's call stack come from
 * IndentationTraceAspect.
 */
package cat.imatgina.logging;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Indentation trace of the calls in cat.imatgina.services, logged under this class's log4j category.
 */
@Aspect
public class ServicePackageTraceAspect extends IndentationTraceAspect {

    private static Throwable ajc$initFailureCause;
    public static ServicePackageTraceAspect ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // Kept rather than thrown, so the class still loads; aspectOf later reports the
            // failure with this cause and hasAspect returns false.
            ajc$initFailureCause = throwable;
        }
    }

    public static ServicePackageTraceAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_logging_ServicePackageTraceAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ServicePackageTraceAspect();
    }
}
