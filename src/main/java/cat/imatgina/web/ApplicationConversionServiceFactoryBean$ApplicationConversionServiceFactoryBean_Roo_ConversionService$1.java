/*
 * Turns an Anunci into a display string by joining its name, description and publication date with
 * single spaces, each read through a static dispatch method on Anunci_Roo_JavaBean. Every call to
 * convert is wrapped in tracing: WebPackageTraceAspect gets an entry and an exit notice, and
 * ExceptionTraceAspect is told of any throwable before it is rethrown. The static initializer
 * fills ajc$tjp_0 before the first conversion, since both the entry notice and the exception
 * notice pass it.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Anunci_Roo_JavaBean;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * Converts an Anunci to a label made of its name, description and publication date.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$1 implements Converter<Anunci, String> {
    


	/**
	 * Factory bean that created this converter; final and set only by the constructor.
	 */
	final ApplicationConversionServiceFactoryBean factoryBean;
	/**
	 * Describes executions of convert for the trace aspects; set once by ajc$preClinit and shared
	 * by every instance.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
    
	 
	public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$1(final ApplicationConversionServiceFactoryBean factoryBean) {
	    		this.factoryBean = factoryBean;
       
	}
	 @Override
	 public String convert(Anunci anunci) {
	    	// The entry notice sits inside the outer try, so the exit notice in the finally block
	    	// still runs if the entry notice itself throws.
	    	try {
	    	WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
	    	try {
	    		        // StringBuilder.append writes a null field as the word null, so an Anunci
	    		        // named X with no description gives "X null " followed by the date's
	    		        // string form.
	    		        return new StringBuilder().append(Anunci_Roo_JavaBean.ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getNom(anunci)).append(" ").append(Anunci_Roo_JavaBean.ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDescription(anunci)).append(" ").append(Anunci_Roo_JavaBean.ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_JavaBean$cat_imatgina_domain_Anunci$getDataPublicacio(anunci)).toString();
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
       final Factory ajc$tjpFactory = new Factory("ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj", ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$1.class );
       ajc$tjp_0=ajc$tjpFactory.makeSJP("method-execution", ajc$tjpFactory.makeMethodSig("1", "convert", "cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$1", "cat.imatgina.domain.Anunci", "anunci", "", "java.lang.String"), 25);
    }
    
    
}
