/*
 * Renders an Imatge as one line of text: the values of getNom, getDescription, getDataPublicacio
 * and getPreu, joined by single spaces. The trace aspects observe each call of convert.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Imatge;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$13 implements Converter<Imatge, String> {

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$13(cat.imatgina.web.ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    public String convert(Imatge imatge) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Each value is appended in its string form, and a null value appears as the word
                // null. For nom "Sol", description "Mar", a date d and price 10, the result is
                // Sol, Mar, d's string form and 10, separated by spaces. A null imatge throws
                // NullPointerException here.
                return new StringBuilder().append(imatge.getNom()).append(" ").append(imatge.getDescription()).append(" ").append(imatge.getDataPublicacio()).append(" ").append(imatge.getPreu()).toString();
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                throw t;
            }
        } finally {
            // Closes the trace on every exit, including after a NullPointerException from a null
            // imatge has been reported and rethrown.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    private static Factory ajc$Factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$13.class);

    final ApplicationConversionServiceFactoryBean factoryBean;
    private static JoinPoint.StaticPart ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$13", "cat.imatgina.domain.Imatge", "imatge", "", "java.lang.String"), 121);
}
