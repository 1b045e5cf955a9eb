/*
 * Builds a display label for a Categoria by joining its nom and descripcio with one space.
 * WebPackageTraceAspect is notified on entry and again in the finally block, so every exit is
 * traced. ExceptionTraceAspect is told about any throwable, which then propagates unchanged. The
 * shared static descriptor ajc$tjp_0 names this method in all three trace calls.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Categoria;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$4 implements Converter<Categoria, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$4(ApplicationConversionServiceFactoryBean factoryBean) {
        // This field is final and set once. The label code below never reads it.
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Categoria categoria) {
        try {
            // Entering the trace before the try guarantees the finally exit always has a matching
            // entry.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // For example, nom "Paisatges" with descripcio "fotos" gives "Paisatges fotos". A
                // null part becomes the text "null", and an empty descripcio leaves a trailing
                // space. A null categoria throws NullPointerException at getNom.
                return
                     new StringBuilder().append(categoria.getNom()).append(" ").append(categoria.getDescripcio()).toString();
            } catch (Throwable e) {
                // A failure is reported here with the descriptor, then the same throwable is
                // thrown again.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Static and final: it is built once and reused by each call.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$4.class);
        // The descriptor records a public convert that takes a Categoria named categoria and
        // returns a String. The final number is passed as given.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$4", "cat.imatgina.domain.Categoria", "categoria", "", "java.lang.String"), 49);
    }
}
