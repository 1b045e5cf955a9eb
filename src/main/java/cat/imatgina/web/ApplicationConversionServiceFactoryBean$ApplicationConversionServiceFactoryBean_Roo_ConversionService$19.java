/*
 * Renders a Resposta as the string form of getContingut. The web trace aspect marks entry and exit
 * of each convert call, and the exception aspect sees any failure.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Resposta;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$19 implements Converter<Resposta, String> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$19(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public String convert(Resposta resposta) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Appending to an empty builder yields the value's string form, so a null
                // getContingut result gives the text null. A null resposta throws
                // NullPointerException before any append.
                return new StringBuilder().append(resposta.getContingut()).toString();
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                // The same throwable is rethrown, so callers see the failure as raised after the
                // exception aspect is told.
                throw t;
            }
        } finally {
            // Runs last on every path, pairing with the before advice on entry.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$19.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$19", "cat.imatgina.domain.Resposta", "resposta", "", "java.lang.String"), 169);
}
