/*
 * Turns a Long id into a Resposta by calling Resposta.findResposta, with trace calls around the
 * lookup. WebPackageTraceAspect is told on entry and again in the finally block, so the exit
 * notice fires whether the lookup returns or throws. ExceptionTraceAspect sees any throwable
 * before it is rethrown unchanged. Both aspects identify this method through the shared static
 * descriptor ajc$tjp_0.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Resposta;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$20 implements Converter<Long, Resposta> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$20(ApplicationConversionServiceFactoryBean factoryBean) {
        // The factory bean is stored once and is final, so the link never changes after
        // construction.
        this.factoryBean = factoryBean;
    }

    @Override
    public Resposta convert(Long id) {
        try {
            // The entry notice is sent before the inner try, so the finally exit notice always has
            // a matching entry.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Whatever findResposta returns for an unknown or null id is passed straight back
                // to the caller.
                return
                     Resposta.findResposta(id);
            } catch (Throwable e) {
                // The same descriptor is reported for the failure as for entry. The rethrow keeps
                // the original exception type, and the finally still runs after it.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * This is built once, when the class loads, and every convert call shares it.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$20.class);
        // The method-execution descriptor uses modifier flags "1" (Modifier.PUBLIC), this class,
        // one Long parameter named id, no declared exceptions and a Resposta return. The last
        // argument is passed as given.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$20", "java.lang.Long", "id", "", "cat.imatgina.domain.Resposta"), 177);
    }
}
