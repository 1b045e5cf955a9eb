/*
 * Turns a String id into a Categoria in two hops through the conversion service from
 * factoryBean.getObject(): first to Long, then to Categoria. The WebPackageTraceAspect entry and
 * exit calls bracket the work, with the exit in a finally block. ExceptionTraceAspect gets any
 * failure from either hop before it is rethrown. ajc$tjp_0 is the static descriptor that
 * identifies this method to both aspects.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Categoria;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$6 implements Converter<String, Categoria> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$6(ApplicationConversionServiceFactoryBean factoryBean) {
        // This is the only route to the conversion service, so it must be non-null before convert
        // runs.
        this.factoryBean = factoryBean;
    }

    @Override
    public Categoria convert(String id) {
        try {
            // Tracing opens before either hop, so the finally block always has an entry to close.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The inner call runs first: "3" becomes 3L, then 3L becomes a Categoria.
                // getObject() is called once per hop. Text that is not a number stops at the first
                // hop.
                return
                     factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class),
                         Categoria.class);
            } catch (Throwable e) {
                // Either hop's failure is traced here, then the same throwable is rethrown.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(e, ajc$tjp_0);
                throw e;
            }
        } finally {
            // The exit trace runs on return and after the rethrow alike.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Built once, when the class loads, and reused by every call.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$6.class);
        // The descriptor records a public convert that takes a String named id and returns a
        // Categoria. The final argument is passed as given.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$6", "java.lang.String", "id", "", "cat.imatgina.domain.Categoria"), 65);
    }
}
