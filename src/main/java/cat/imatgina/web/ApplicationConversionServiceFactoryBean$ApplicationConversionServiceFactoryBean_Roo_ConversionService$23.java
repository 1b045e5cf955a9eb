/*
 * Turns a Long id into a Usuari by calling Usuari.findUsuari, with trace calls on each side. The
 * WebPackageTraceAspect exit call sits in a finally block, so it follows both normal returns and
 * exceptions. ExceptionTraceAspect gets any throwable before it propagates unchanged. All three
 * trace calls share the static join-point descriptor ajc$tjp_0.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Usuari;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$23 implements Converter<Long, Usuari> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$23(ApplicationConversionServiceFactoryBean factoryBean) {
        // The reference is final, assigned once here, and kept for the life of the converter.
        this.factoryBean = factoryBean;
    }

    @Override
    public Usuari convert(Long id) {
        try {
            // The entry notice precedes the lookup so the trace output stays balanced with the
            // finally call.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The result of findUsuari, including any value it gives for an absent id, is
                // returned as is.
                return
                     Usuari.findUsuari(id);
            } catch (Throwable e) {
                // The failure is reported with the descriptor for this method. The rethrow then
                // lets the caller handle the original throwable.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * It is static, so a single descriptor serves every call.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$23.class);
        // The signature lists one Long parameter named id, a Usuari return type and modifier flags
        // "1". The trailing argument is kept as given.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$23", "java.lang.Long", "id", "", "cat.imatgina.domain.Usuari"), 201);
    }
}
