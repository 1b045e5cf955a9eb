/*
 * Looks up an Anunci by Long id through Anunci.findAnunci and returns it, with before,
 * after-throwing and after trace advice around each convert call.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$2 implements Converter<Long, Anunci> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$2(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public Anunci convert(Long id) {
        try {
            // Receives ajc$tjp_0, the static join point describing this convert method.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // No check is made here: for any id, including one with no match or a null id, the
                // result is returned or the exception thrown as findAnunci decides.
                return Anunci.findAnunci(id);
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                throw t;
            }
        } finally {
            // Kept in finally so the after advice runs even when the lookup throws.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$2.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    /**
     * Created once per class load and shared by every call of convert.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$2", "java.lang.Long", "id", "", "cat.imatgina.domain.Anunci"), 33);
}
