/*
 * Spring Converter from a String id to a Compra that makes two conversions in a row through the
 * conversion service held by the factory bean: first the text to a Long, then that Long to a
 * Compra. The same trace wrapping surrounds it: before, afterThrowing with rethrow, and after in
 * finally. The join point is built once, at class load.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Compra;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.core.convert.converter.Converter;

/**
 * Converts a textual id to a Long and then to the matching purchase.
 */
public final class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$9 implements
		Converter<String, Compra> {

	final ApplicationConversionServiceFactoryBean factoryBean;

	public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$9(
			ApplicationConversionServiceFactoryBean factoryBean) {
		this.factoryBean = factoryBean;
	}

	/**
	 * Created by initJoinPoints in the static initializer and used by both the before and
	 * afterThrowing calls.
	 */
	private static JoinPoint.StaticPart convertJoinPoint;
	static {
		initJoinPoints();
	}

	@Override
	public Compra convert(String id) {
		final WebPackageTraceAspect webPackageTraceAspect = WebPackageTraceAspect
				.aspectOf();
		try {
			webPackageTraceAspect
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(convertJoinPoint);
			try {
				// The inner call turns the text into a Long and the outer call turns that Long
				// into a Compra, both through factoryBean.getObject(); for example "42" becomes
				// 42L, and then the Compra for 42L. If the service has no matching conversion or
				// the text is not a number, it throws, and the exception goes through the
				// afterThrowing call.
				return this.factoryBean.getObject().convert(
						this.factoryBean.getObject().convert(id,
								java.lang.Long.class),
						Compra.class);
			} catch (Throwable throwable) {
				ExceptionTraceAspect.aspectOf()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(
								throwable, convertJoinPoint);
				// Rethrown unchanged so conversion failures still reach the caller.
				throw throwable;
			}
		} finally {
			// Always pairs the earlier before call with an after call.
			webPackageTraceAspect
					.ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
		}
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"ApplicationConversionServiceFactoryBean_Roo_ConversionService.aj",
				ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$9.class);
		convertJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"convert",
										"cat.imatgina.web.ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$9",
										"java.lang.String", "id", "",
										"cat.imatgina.domain.Compra"), 89);
	}
}
