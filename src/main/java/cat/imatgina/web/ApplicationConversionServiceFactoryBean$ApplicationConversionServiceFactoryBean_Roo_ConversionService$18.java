/*
 * Turns a text id into a Permisos with two conversions done by the factory bean's object, String
 * to Long and then Long to Permisos. Each call is wrapped in the shared trace advice.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Permisos;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$18 implements Converter<String, Permisos> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$18(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public Permisos convert(String id) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // With "3", the first convert gives the Long 3 and the second converts it to a
                // Permisos; getObject is fetched separately for each of the two steps.
                return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Permisos.class);
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                // Any error from either step reaches the caller as the same throwable, after the
                // exception aspect has seen it.
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$18.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    /**
     * Describes convert for both the entry and the failure advice: its declaring type, parameter
     * type and name, and return type Permisos.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$18", "java.lang.String", "id", "", "cat.imatgina.domain.Permisos"), 161);
}
