/*
 * Resolves a Long id to an Etiqueta by calling the static findEtiqueta dispatch on
 * Etiqueta_Roo_Jpa_ActiveRecord and returning its result unchanged, so unknown or null ids get
 * whatever that lookup does. Each conversion is bracketed by WebPackageTraceAspect entry and exit
 * notices. Any throwable, such as a failure in the lookup, is reported to ExceptionTraceAspect
 * before being rethrown. ajc$tjp_0 is filled by the static initializer and names this convert
 * method for both aspects.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Etiqueta_Roo_Jpa_ActiveRecord;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * Looks up an Etiqueta by its id.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$11 implements Converter<Long, Etiqueta> {
    

	final ApplicationConversionServiceFactoryBean factoryBean;
	/**
	 * Join-point descriptor for executions of convert, shared by all instances.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
    
    
	public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$11(final ApplicationConversionServiceFactoryBean factoryBean) {
		this.factoryBean = factoryBean;
	}
    

	 @Override
	 public Etiqueta convert(Long id) {
	    	try {
	    	WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
	    	try {
	    		return Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findEtiqueta(id);
	    	} catch (Throwable ajc$throw) {
	    		ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ajc$throw, ajc$tjp_0);
	    		throw ajc$throw;
	    	}
	    	} finally {
	    		// Runs on return and on throw alike, so every lookup gets an exit notice.
	    		WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
	    	}
	    }
    

    
    static {
       ajc$preClinit();
    }
    
    
    private static void ajc$preClinit() {
       final Factory ajc$tjpFactory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$11.class );
       ajc$tjp_0=ajc$tjpFactory.makeSJP("method-execution", ajc$tjpFactory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$11", "java.lang.Long", "id", "", "cat.imatgina.domain.Etiqueta"), 105);
    }
    
    
}
