/*
 * Turns a String id into an Anunci by passing it twice through the conversion service from
 * factoryBean.getObject(). WebPackageTraceAspect gets an entry call before the work and an exit
 * call in the finally block. ExceptionTraceAspect gets any throwable, which is rethrown
 * afterwards. The static ajc$tjp_0 identifies this method to both aspects.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$3 implements Converter<String, Anunci> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$3(ApplicationConversionServiceFactoryBean factoryBean) {
        // The factory bean is kept so convert can reach the conversion service on each call.
        this.factoryBean = factoryBean;
    }

    @Override
    public Anunci convert(String id) {
        try {
            // The entry trace is sent before the try, so the finally exit call always follows it.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The inner call runs first, for example "7" to 7L; then 7L is converted to
                // Anunci. A non-numeric string such as "x" fails in the first step, and the Anunci
                // step never runs.
                return
                     factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class),
                         Anunci.class);
            } catch (Throwable e) {
                // A failure from either step is traced with this method's descriptor and then
                // rethrown.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            // Because this is in a finally block, it runs whether a value is returned or an
            // exception escapes.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Created once when the class loads and shared by every call.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$3.class);
        // The signature records one String parameter named id, an Anunci return and modifier flags
        // "1". The last argument is kept as given.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$3", "java.lang.String", "id", "", "cat.imatgina.domain.Anunci"), 41);
    }
}
