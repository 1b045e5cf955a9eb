/*
 * Maps a Long id to a Permisos through Permisos.findPermisos. Each lookup is surrounded with the
 * web trace advice, and failures are reported to the exception trace aspect.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Permisos;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$17 implements Converter<Long, Permisos> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$17(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    /**
     * On a failed lookup the advice runs in the order before, after-throwing, after; on success
     * only before and after run.
     */
    public Permisos convert(Long id) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Whatever findPermisos returns for the id, including for an id with no match, is
                // passed back unchanged.
                return Permisos.findPermisos(id);
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Static initializers run in declaration order, so this factory exists before ajc$tjp_0 is
     * built from it.
     */
    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$17.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$17", "java.lang.Long", "id", "", "cat.imatgina.domain.Permisos"), 153);
}
