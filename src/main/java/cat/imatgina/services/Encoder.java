/*
 * Hashes a string with whichever MessageDigest algorithm is named and returns the digest as
 * lowercase hex, padded to the full digest width. The work runs between calls to the service trace
 * aspect. That aspect is told on entry, on any throwable before it is rethrown, and on exit.
 */
package cat.imatgina.services;

import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.ServicePackageTraceAspect;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Encoder {
	/**
	 * Algorithm names accepted by MessageDigest.getInstance, for passing as the second argument of
	 * encodeSha256Sum.
	 */
	public final static String sha256 = "SHA-256";
	public final static String md5 = "MD5";
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit ();
	}

	public static String encodeSha256Sum (String input,String algorithm)
	{
		try {
			ServicePackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_0);
			MessageDigest md = null;
			try {
				try {
					md = MessageDigest.getInstance (algorithm);
				}
				catch (NoSuchAlgorithmException e) {e.printStackTrace ();}
				md.update (input.getBytes (StandardCharsets.UTF_8));
				// Signum 1 keeps the number non-negative so no minus sign appears, but
				// toString(16) drops leading zeros.
				String hashedPass =  new BigInteger (1, md.digest ()).toString (16);
				// Pads to two hex characters per digest byte: an MD5 digest of 16 bytes whose
				// first byte is 0x0a prints as 31 characters, so one '0' is prepended to reach 32.
				while(hashedPass.length ()<md.getDigestLength () * 2){
					hashedPass = "0"+hashedPass;
				}
				return hashedPass;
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
		Factory factory = new Factory ("Encoder.java", Encoder.class);
		// Modifier code "9" is public static in java.lang.reflect.Modifier terms.
		ajc$tjp_0 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("9", "encodeSha256Sum", "cat.imatgina.services.Encoder",
				"java.lang.String:java.lang.String", "input:algorithm", "", "java.lang.String"), 26);
	}
}
