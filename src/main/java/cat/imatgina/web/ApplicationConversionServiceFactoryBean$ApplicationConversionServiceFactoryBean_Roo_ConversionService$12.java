/*
 * Converts a text id into an Etiqueta in two steps through the object returned by the factory
 * bean. Each call is wrapped in trace advice: before advice on entry, after-throwing advice on
 * failure, and after advice on every exit.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$12 implements Converter<String, Etiqueta> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$12(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public Etiqueta convert(String id) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Given "7", the inner convert yields the Long 7 and the outer convert turns that
                // Long into an Etiqueta, so both steps depend on what that object can convert.
                return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Etiqueta.class);
            } catch (Throwable t) {
                // The exception aspect sees the throwable, which is then rethrown unchanged, so
                // callers get the same failure.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                throw t;
            }
        } finally {
            // Runs on success and failure alike, and runs after the after-throwing advice when
            // convert fails.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$12.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    /**
     * Must stay declared after ajc$Factory because its initializer reads that field, and static
     * initializers run in declaration order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$12", "java.lang.String", "id", "", "cat.imatgina.domain.Etiqueta"), 113);
}
