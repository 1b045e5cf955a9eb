/*
 * Looks up an Imatge by its Long id through Imatge.findImatge. The trace aspects record entry, any
 * failure and exit of each convert call.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Imatge;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * As a Converter from Long to Imatge, it keeps no state besides the factory bean reference and the
 * static join point data.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$14 implements Converter<Long, Imatge> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$14(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public Imatge convert(Long id) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The lookup result is returned as is, with no check of its own; what an unknown
                // or null id gives is decided by findImatge.
                return Imatge.findImatge(id);
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                // Rethrowing the caught Throwable leaves the exception type and stack trace as the
                // lookup produced them.
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$14.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    /**
     * One shared description of convert's signature, passed to both the before and the
     * after-throwing advice on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$14", "java.lang.Long", "id", "", "cat.imatgina.domain.Imatge"), 129);
}
