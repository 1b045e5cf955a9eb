/*
 * Produces a display label for an Etiqueta by joining its tag name and description with one space,
 * both fetched through static dispatch methods on Etiqueta_Roo_JavaBean. The call runs between an
 * entry notice and an exit notice to WebPackageTraceAspect. A throwable from the body is first
 * reported to ExceptionTraceAspect with ajc$tjp_0 and then rethrown unchanged. The static
 * initializer sets ajc$tjp_0 once, before any instance can convert.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Etiqueta_Roo_JavaBean;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * Converts an Etiqueta to a label made of its name and description.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$10 implements Converter<Etiqueta, String> {
    

	/**
	 * Factory bean that created this converter; final and set only by the constructor.
	 */
	final ApplicationConversionServiceFactoryBean factoryBean;
	private static JoinPoint.StaticPart ajc$tjp_0;
    

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$10(final ApplicationConversionServiceFactoryBean factoryBean) {
    	this.factoryBean = factoryBean;
    }

	 @Override
	 public String convert(Etiqueta etiqueta) {
	    	try {
	    	// The entry notice comes before the label is built; because it is inside the outer
	    	// try, a failure here still triggers the exit notice in the finally block.
	    	WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
	    	try {
		    	// A null description is appended as the word null, so a tag named foto with no
		    	// description yields "foto null".
		    	return new StringBuilder().append(Etiqueta_Roo_JavaBean.ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getNomEtiqueta(etiqueta)).append(" ").append(Etiqueta_Roo_JavaBean.ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_JavaBean$cat_imatgina_domain_Etiqueta$getDescripcio(etiqueta)).toString();
	    	} catch (Throwable ajc$throw) {
	    		ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ajc$throw, ajc$tjp_0);
	    		throw ajc$throw;
	    	}
	    	} finally {
	    		WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
	    	}
	    }
    

    static {
       ajc$preClinit();
    }
    
    
    private static void ajc$preClinit() {
       final Factory ajc$tjpFactory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$10.class );
       ajc$tjp_0=ajc$tjpFactory.makeSJP("method-execution", ajc$tjpFactory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$10", "cat.imatgina.domain.Etiqueta", "etiqueta", "", "java.lang.String"), 97);
    }
    
    
}
