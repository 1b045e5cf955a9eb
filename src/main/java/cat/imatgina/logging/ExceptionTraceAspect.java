package cat.imatgina.logging;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Logs each exception that leaves a woven call, with the signature of the call it left. A
 * throwable is logged once, where it first leaves a call; the callers it passes through on its
 * way out do not log it again.
 */
@Aspect
public class ExceptionTraceAspect {

    private static Throwable ajc$initFailureCause;
    public static ExceptionTraceAspect ajc$perSingletonInstance;

    /**
     * Each thread keeps its own entry, so one thread's exception never hides another's. The entry
     * is replaced on every log, so it holds at most one throwable per thread.
     */
    private static final ThreadLocal<Throwable> lastLogged = new ThreadLocal<Throwable>();

    private final Logger log = Logger.getLogger(ExceptionTraceAspect.class);

    static {
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    public void ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(Throwable ex, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // Compared by identity: an exception that wraps the one just logged is a new object and is
        // logged again with its own signature.
        if (lastLogged.get() != ex) {
            lastLogged.set(ex);
            // Passing ex as the second argument makes log4j print its stack trace as well as the
            // message.
            log.warn("Exception in " + thisJoinPointStaticPart.getSignature().toLongString() + ": " + ex, ex);
        }
    }

    public static ExceptionTraceAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_logging_ExceptionTraceAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ExceptionTraceAspect();
    }
}
