/*
 * Spring Converter from Compra to String that returns the text form of the value read through
 * getDataCompra. Each convert call is wrapped in trace calls: a before call with the static join
 * point, an afterThrowing call for any Throwable, which is then rethrown, and an after call in the
 * finally block. The join point is built once, when the class loads.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Compra;
import cat.imatgina.domain.Compra_Roo_JavaBean;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * Converts a purchase into the text of its purchase date.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$7 implements
		Converter<Compra, String> {

	final ApplicationConversionServiceFactoryBean factoryBean;

	public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$7(
			ApplicationConversionServiceFactoryBean factoryBean) {
		this.factoryBean = factoryBean;
	}

	/**
	 * Describes the execution of convert; set by initJoinPoints in the static initializer so it
	 * exists before any convert call, and passed to both the before and afterThrowing calls.
	 */
	private static JoinPoint.StaticPart convertJoinPoint;
	static {
		initJoinPoints();
	}

	@Override
	public String convert(Compra compra) {
		// Held in one local so the before call and the after call in finally go to the same aspect
		// reference.
		final WebPackageTraceAspect webPackageTraceAspect = WebPackageTraceAspect
				.aspectOf();
		try {
			webPackageTraceAspect
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(convertJoinPoint);
			try {
				// The StringBuilder yields the string form of the date value; a null date becomes
				// the text null rather than a null result.
				return new StringBuilder()
						.append(Compra_Roo_JavaBean
								.ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_JavaBean$cat_imatgina_domain_Compra$getDataCompra(compra))
						.toString();
			} catch (Throwable throwable) {
				ExceptionTraceAspect.aspectOf()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
								throwable, convertJoinPoint);
				// Rethrown unchanged after being reported, so callers see the original exception.
				throw throwable;
			}
		} finally {
			// Runs whether the conversion returns or throws, so the after call always follows the
			// before call.
			webPackageTraceAspect
					.ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	private static void initJoinPoints() {
		// Records the aspect source file name and this class as the location of the join point.
		Factory factory = new Factory(
				"ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj",
				ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$7.class);
		convertJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"convert",
										"cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$7",
										"cat.imatgina.domain.Compra", "compra",
										"", "java.lang.String"), 73);
	}
}
