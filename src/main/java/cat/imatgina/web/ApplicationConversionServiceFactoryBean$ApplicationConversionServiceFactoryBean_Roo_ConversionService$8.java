/*
 * Spring Converter from a Long id to a Compra, delegating the lookup to findCompra. Each convert
 * call is wrapped in trace calls: a before call with the static join point, an afterThrowing call
 * for any Throwable, which is then rethrown, and an after call in the finally block. The join
 * point is created once, in the static initializer.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Compra;
import cat.imatgina.domain.Compra_Roo_Jpa_ActiveRecord;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * Looks up a purchase by its id.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8 implements
		Converter<java.lang.Long, Compra> {

	final ApplicationConversionServiceFactoryBean factoryBean;

	public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8(
			ApplicationConversionServiceFactoryBean factoryBean) {
		this.factoryBean = factoryBean;
	}

	/**
	 * Set at class load by initJoinPoints, so it is ready before convert runs; shared by the
	 * before and afterThrowing calls.
	 */
	private static JoinPoint.StaticPart convertJoinPoint;
	static {
		initJoinPoints();
	}

	@Override
	public Compra convert(java.lang.Long id) {
		final WebPackageTraceAspect webPackageTraceAspect = WebPackageTraceAspect
				.aspectOf();
		try {
			webPackageTraceAspect
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(convertJoinPoint);
			try {
				// The converter adds only the trace calls, so for an unknown or null id the result
				// is whatever findCompra returns or throws.
				return Compra_Roo_Jpa_ActiveRecord
						.ajc$interMethodDispatch1$cat_imatgina_domain_Compra_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Compra$findCompra(id);
			} catch (Throwable throwable) {
				ExceptionTraceAspect.aspectOf()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
								throwable, convertJoinPoint);
				// Rethrown after the exception is reported, leaving error handling to the caller.
				throw throwable;
			}
		} finally {
			// Runs on both the normal and the exceptional path, so every return or throw is closed
			// by an after call.
			webPackageTraceAspect
					.ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	private static void initJoinPoints() {
		// Builds the join point description for this class's convert method.
		Factory factory = new Factory(
				"ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj",
				ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8.class);
		convertJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"convert",
										"cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8",
										"java.lang.Long", "id", "",
										"cat.imatgina.domain.Compra"), 81);
	}
}
