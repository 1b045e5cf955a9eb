/*
 * Builds a display label for a Usuari from its nom and email, joined by one space.
 * WebPackageTraceAspect receives an entry call before the label is built and an exit call in the
 * finally block. ExceptionTraceAspect receives any throwable, which is then rethrown. The static
 * descriptor ajc$tjp_0 identifies this convert method in all three trace calls.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Usuari;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$22 implements Converter<Usuari, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$22(ApplicationConversionServiceFactoryBean factoryBean) {
        // The field is final and set only here. The label path below does not need the conversion
        // service.
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Usuari usuari) {
        try {
            // The entry trace comes first, so the finally exit trace pairs with it on every path.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // For example, nom "Anna" with email "anna" gives "Anna anna". A null field
                // appears as the text "null", because that is how StringBuilder.append handles
                // null. A null usuari throws NullPointerException at getNom.
                return
                     new StringBuilder().append(usuari.getNom()).append(" ").append(usuari.getEmail()).toString();
            } catch (Throwable e) {
                // A failure such as the NullPointerException from a null usuari is traced here and
                // then rethrown unchanged.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Built once in the static block and shared by all instances.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$22.class);
        // The descriptor records a public convert that takes a Usuari named usuari and returns a
        // String. The final number is passed unchanged.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$22", "cat.imatgina.domain.Usuari", "usuari", "", "java.lang.String"), 193);
    }
}
