/*
 * Renders a Permisos as text by taking the string form of getPerms. Entry, failure and exit of
 * each call are reported to the trace aspects.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Permisos;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$16 implements Converter<Permisos, String> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$16(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public String convert(Permisos permisos) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The builder holds one value, so the result equals that value's string form. A
                // null getPerms result gives the text null, and a null permisos throws
                // NullPointerException.
                return new StringBuilder().append(permisos.getPerms()).toString();
            } catch (Throwable t) {
                // Reports to the exception aspect with the same join point used on entry, then
                // rethrows the throwable.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                throw t;
            }
        } finally {
            // After advice sits in finally, so it runs whether convert returned or threw.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$16.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$16", "cat.imatgina.domain.Permisos", "permisos", "", "java.lang.String"), 145);
}
