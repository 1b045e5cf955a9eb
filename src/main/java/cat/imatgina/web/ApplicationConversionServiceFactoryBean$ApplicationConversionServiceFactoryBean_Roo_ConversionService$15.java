/*
 * Turns a text id into an Imatge by asking the factory bean's object for two conversions, first to
 * Long and then to Imatge. Each call runs inside before, after-throwing and after trace advice.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Imatge;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$15 implements Converter<String, Imatge> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$15(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public Imatge convert(String id) {
        try {
            // Entry trace, recorded before any conversion work starts.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // For example, "12" becomes the Long 12, then the Imatge for that Long; the result
                // is returned without a null check.
                return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Imatge.class);
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                // The same throwable goes back to the caller after the exception aspect has seen
                // it.
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Built once when the class loads and used only to create ajc$tjp_0 below.
     */
    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$15.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$15", "java.lang.String", "id", "", "cat.imatgina.domain.Imatge"), 137);
}
