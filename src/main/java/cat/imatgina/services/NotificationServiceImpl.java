/*
 * Sends a plain text mail to one address through an injected Spring MailSender, building it from
 * an injected template message. Each call is bracketed by the service trace aspect, which is told
 * on entry, on any throwable before it is rethrown, and on exit.
 */
package cat.imatgina.services;

import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.ServicePackageTraceAspect;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.stereotype.Component;

@Component
public class NotificationServiceImpl implements NotificationService {
	private final Logger log = Logger.getLogger (NotificationServiceImpl.class);
	@Autowired 
	private transient MailSender mailTemplate;
	@Autowired 
	private transient SimpleMailMessage templateMessage;
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit ();
	}

	@Override
	public  void sendMessage (String mailTo,String message)
	{	
		try {
			ServicePackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_0);
			try {
				log.debug ("Sendin message to "+mailTo);
				// Copies the shared template so that setting the recipient and text here does not
				// alter the injected bean used by later calls.
				SimpleMailMessage mailMessage = new SimpleMailMessage (templateMessage);		
				mailMessage.setTo (mailTo);
				mailMessage.setText (message);
				// Exceptions from sending reach the caller after the exception trace aspect has
				// seen them.
				mailTemplate.send (mailMessage);
			}
			catch (Throwable e) {
				ExceptionTraceAspect.aspectOf ()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f (e, ajc$tjp_0);
				throw e;
			}
		}
		finally {
			// Runs on normal return and on throw, pairing with the entry call made at the top of
			// the try.
			ServicePackageTraceAspect.aspectOf ().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900 ();
		}
	}

	private static void ajc$preClinit ()
	{
		Factory factory = new Factory ("NotificationServiceImpl.java", NotificationServiceImpl.class);
		ajc$tjp_0 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("1", "sendMessage", "cat.imatgina.services.NotificationServiceImpl",
				"java.lang.String:java.lang.String", "mailTo:message", "", "void"), 20);
	}
}
