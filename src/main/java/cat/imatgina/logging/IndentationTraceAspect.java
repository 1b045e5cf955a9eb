package cat.imatgina.logging;

import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;

/**
 * Traces the entry and exit of each woven call through log4j, indented by the call depth of the
 * current thread. The depth is shared by the domain, web and service trace aspects, so nested
 * calls across packages are indented under their caller.
 */
@Aspect
public abstract class IndentationTraceAspect {

    /**
     * The signatures of the calls the current thread is inside, innermost first. The after advice
     * takes no join point, so it reads the call it closes from here.
     */
    private static final ThreadLocal<Deque<JoinPoint.StaticPart>> calls = new ThreadLocal<Deque<JoinPoint.StaticPart>>() {
        @Override
        protected Deque<JoinPoint.StaticPart> initialValue() {
            return new ArrayDeque<JoinPoint.StaticPart>();
        }
    };

    /**
     * getClass() gives the concrete subclass, so each package aspect logs under its own category
     * while all of them share the static calls stack.
     */
    private final Logger log = Logger.getLogger(getClass());

    public void ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(JoinPoint.StaticPart thisJoinPointStaticPart) {
        Deque<JoinPoint.StaticPart> stack = calls.get();
        if (log.isDebugEnabled()) {
            log.debug(indent(stack.size()) + "Entering " + thisJoinPointStaticPart.getSignature().toShortString());
        }
        // Pushed even when debug is off, so the depth stays right if the level is raised partway
        // through a call.
        stack.push(thisJoinPointStaticPart);
    }

    public void ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900() {
        Deque<JoinPoint.StaticPart> stack = calls.get();
        // poll rather than pop: on an empty stack it gives null and the exit is skipped instead of
        // throwing.
        JoinPoint.StaticPart call = stack.poll();
        if (call != null && log.isDebugEnabled()) {
            // Measured after removal, so Exiting gets the same indent as its Entering line; at
            // depth 1 both carry two spaces.
            log.debug(indent(stack.size()) + "Exiting " + call.getSignature().toShortString());
        }
    }

    private static String indent(int depth) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            text.append("  ");
        }
        return text.toString();
    }
}
