/*
 * Turns a Long id into a Categoria through Categoria.findCategoria, wrapped in trace calls.
 * WebPackageTraceAspect is entered before the lookup and left in the finally block, so it is left
 * even when the lookup throws. ExceptionTraceAspect gets any throwable before the rethrow. All the
 * trace calls pass the one static descriptor ajc$tjp_0.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Categoria;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$5 implements Converter<Long, Categoria> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$5(ApplicationConversionServiceFactoryBean factoryBean) {
        // The reference is stored once and never reassigned, because the field is final.
        this.factoryBean = factoryBean;
    }

    @Override
    public Categoria convert(Long id) {
        try {
            // The entry notice opens the trace that the finally block closes.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Whatever findCategoria yields for a given id, including a missing or null one,
                // is returned without change.
                return
                     Categoria.findCategoria(id);
            } catch (Throwable e) {
                // The throwable is reported with the same descriptor as entry, then rethrown, so
                // callers still see the original exception.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Shared by all calls, and set only in the static block.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$5.class);
        // The signature lists one Long parameter named id, a Categoria return and modifier flags
        // "1". The trailing number is kept unchanged.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$5", "java.lang.Long", "id", "", "cat.imatgina.domain.Categoria"), 57);
    }
}
