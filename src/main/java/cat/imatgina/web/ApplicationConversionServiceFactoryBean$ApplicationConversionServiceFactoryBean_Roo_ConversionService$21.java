/*
 * Turns a String id into a Resposta in two steps through the conversion service from
 * factoryBean.getObject(): first to Long, then to Resposta. The entry and exit trace calls to
 * WebPackageTraceAspect bracket the work, with the exit call in a finally block. Any failure from
 * either step goes to ExceptionTraceAspect and is then rethrown. ajc$tjp_0 is the static
 * descriptor that names this method to both aspects.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Resposta;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$21 implements Converter<String, Resposta> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$21(ApplicationConversionServiceFactoryBean factoryBean) {
        // The factory bean is the only route to the conversion service, so it must be set before
        // convert runs.
        this.factoryBean = factoryBean;
    }

    @Override
    public Resposta convert(String id) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Nested calls run inner first: "42" becomes 42L, then 42L goes through the
                // service's Long-to-Resposta route. getObject() is called once for each step. A
                // string that is not a number fails in the first step, before any lookup happens.
                return
                     factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class),
                         Resposta.class);
            } catch (Throwable e) {
                // A conversion failure from either step is reported here, then the same throwable
                // is rethrown.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Static and final, so it is shared by every call and set only by the block below.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$21.class);
        // The signature records one String parameter named id and a Resposta return, with modifier
        // flags "1". The trailing number is kept as given.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$21", "java.lang.String", "id", "", "cat.imatgina.domain.Resposta"), 185);
    }
}
