/*
 * Turns a search word into a SQL LIKE pattern. Each '*' becomes '%', and the result is wrapped in
 * '%' unless it already starts or ends with one, e.g. "ca*t" gives "%ca%t%".
 */
package cat.imatgina.services;

import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.ServicePackageTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SqlStringConverter {
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit ();
	}

	public static String convert (String word)
	{		
		try {
			ServicePackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_0);
			try {
				word = word.replace ('*', '%');
				// The isEmpty test keeps charAt(0) from failing on "", which becomes "%". It then
				// gets no second '%', since its last character already is one.
				if (word.isEmpty () || word.charAt (0) != '%')
						word = "%" + word;
				if (word.charAt (word.length () - 1) != '%')
					word += "%";
				return word;
			}
			catch (Throwable e) {
				ExceptionTraceAspect.aspectOf ()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f (e, ajc$tjp_0);
				throw e;
			}
		}
		finally {
			ServicePackageTraceAspect.aspectOf ().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900 ();
		}
	}

	private static void ajc$preClinit ()
	{
		Factory factory = new Factory ("SqlStringConverter.java", SqlStringConverter.class);
		ajc$tjp_0 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("9", "convert", "cat.imatgina.services.SqlStringConverter", "java.lang.String",
				"word", "", "java.lang.String"), 10);
	}
}
