/*
 * A singleton aspect holding the bodies of four AnunciController methods: show an Anunci by id,
 * add the date format pattern to the model, fill the model for the edit form, and encode a URL
 * path segment. Each ajc$interMethod method takes the controller as ajc$this_. It runs its body
 * between entry, throwable and exit calls to the web trace aspect, passing the static part built
 * for it at class load. Each ajc$interMethodDispatch1 method forwards to the controller instance.
 * The singleton is created during static initialization and handed out by aspectOf.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Anunci_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Categoria_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Usuari_Roo_Jpa_ActiveRecord;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.joda.time.format.DateTimeFormat;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.util.UriUtils;

@Aspect
@ajcPrivileged
public class AnunciController_Roo_Controller {
	/**
	 * Keeps the throwable raised while creating the singleton, so aspectOf can report why no
	 * instance exists.
	 */
	private static Throwable ajc$initFailureCause;
	/**
	 * Null only if creating the instance in ajc$postClinit failed.
	 */
	public static AnunciController_Roo_Controller ajc$perSingletonInstance;
	/**
	 * Static parts describing the execution of show, addDateTimeFormatPatterns, populateEditForm
	 * and encodeUrlPathSegment, in that order. Each is passed to the trace aspects from the
	 * matching method.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;

	static {
		// Static parts are built first so they exist before any method can pass them to the trace
		// aspects.
		ajc$preClinit ();
		try {
			ajc$postClinit ();
		}
		catch (Throwable e) {
			// A failure is stored rather than thrown, so the class still loads and aspectOf raises
			// NoAspectBoundException with this cause.
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Package-private; ajc$postClinit creates the one instance.
	 */
	AnunciController_Roo_Controller () {}

	/**
	 * Handles a request for /{id} producing text/html, binding the path variable to id; the chosen
	 * view is anuncis/show.
	 */
	@RequestMapping (value = "/{id}", produces = "text/html")
	public static String ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$show (AnunciController ajc$this_,
			@PathVariable ("id") Long id, Model uiModel)
	{
		String view;
		try {
			WebPackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_0);
			try {
				// Adds the date format pattern, then the Anunci found by id, then the raw id as
				// itemId.
				ajc$interMethodDispatch1$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$addDateTimeFormatPatterns (ajc$this_,
						uiModel);
				uiModel.addAttribute ("anunci",
						Anunci_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$findAnunci (id));
				uiModel.addAttribute ("itemId", id);
				// view is set inside the try and returned only after the finally block has told
				// the trace aspect of the exit.
				view = "anuncis/show";
			}
			catch (Throwable e) {
				ExceptionTraceAspect.aspectOf ()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f (e, ajc$tjp_0);
				throw e;
			}
		}
		finally {
			WebPackageTraceAspect.aspectOf ().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900 ();
		}
		return view;
	}

	@RequestMapping (value = "/{id}", produces = "text/html")
	public static String ajc$interMethodDispatch1$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$show (AnunciController ajc$this_,
			@PathVariable ("id") Long id, Model uiModel)
	{
		// Forwards to show on the given controller.
		return ajc$this_.show (id, uiModel);
	}

	public static void ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$addDateTimeFormatPatterns (AnunciController ajc$this_,
			Model uiModel)
	{
		try {
			WebPackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_1);
			try {
				// Pattern style "M-" asks Joda for the medium date format with no time part, in
				// the locale that LocaleContextHolder holds for the current thread.
				uiModel.addAttribute ("anunci_datapublicacio_date_format", DateTimeFormat.patternForStyle ("M-", LocaleContextHolder.getLocale ()));
			}
			catch (Throwable e) {
				ExceptionTraceAspect.aspectOf ()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f (e, ajc$tjp_1);
				throw e;
			}
		}
		finally {
			WebPackageTraceAspect.aspectOf ().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900 ();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$addDateTimeFormatPatterns (AnunciController ajc$this_,
			Model uiModel)
	{
		// Forwards to the controller instance through its ajc$interMethodDispatch2 method.
		ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$addDateTimeFormatPatterns (uiModel);
	}

	public static void ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$populateEditForm (AnunciController ajc$this_,
			Model uiModel, Anunci anunci)
	{
		try {
			WebPackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_2);
			try {
				// Exposes the Anunci being edited together with the date pattern and every
				// Categoria and Usuari, which the form can offer as choices.
				uiModel.addAttribute ("anunci", anunci);
				ajc$interMethodDispatch1$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$addDateTimeFormatPatterns (ajc$this_,
						uiModel);
				uiModel.addAttribute ("categorias",
						Categoria_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Categoria_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Categoria$findAllCategorias ());
				uiModel.addAttribute ("usuaris",
						Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findAllUsuaris ());
			}
			catch (Throwable e) {
				ExceptionTraceAspect.aspectOf ()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f (e, ajc$tjp_2);
				throw e;
			}
		}
		finally {
			WebPackageTraceAspect.aspectOf ().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900 ();
		}
	}

	public static void ajc$interMethodDispatch1$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$populateEditForm (AnunciController ajc$this_,
			Model uiModel, Anunci anunci)
	{
		// Like the other dispatch methods, forwards to the controller instance.
		ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm (uiModel, anunci);
	}

	public static String ajc$interMethod$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$encodeUrlPathSegment (AnunciController ajc$this_,
			String pathSegment, HttpServletRequest httpServletRequest)
	{
		try {
			WebPackageTraceAspect.aspectOf ()
					.ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900 (ajc$tjp_3);
			try {
				String enc = httpServletRequest.getCharacterEncoding ();
				if (enc == null)
				{
					enc = "ISO-8859-1";
				}
				try
				{
					// Percent-encodes characters not allowed in a path segment, e.g. "a b" becomes
					// "a%20b". If enc names an unsupported charset, the segment goes back
					// unchanged.
					pathSegment = UriUtils.encodePathSegment (pathSegment, enc);
				}
				catch (UnsupportedEncodingException uee)
				{
					// the segment is returned unencoded
				}
				return pathSegment;
			}
			catch (Throwable e) {
				ExceptionTraceAspect.aspectOf ()
						.ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f (e, ajc$tjp_3);
				throw e;
			}
		}
		finally {
			WebPackageTraceAspect.aspectOf ().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900 ();
		}
	}

	public static String ajc$interMethodDispatch1$cat_imatgina_web_AnunciController_Roo_Controller$cat_imatgina_web_AnunciController$encodeUrlPathSegment (AnunciController ajc$this_,
			String pathSegment, HttpServletRequest httpServletRequest)
	{
		// Forwards the segment and request to the controller instance through its
		// ajc$interMethodDispatch2 method.
		return ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment (pathSegment, httpServletRequest);
	}

	public static AnunciController_Roo_Controller aspectOf ()
	{
		// Throws NoAspectBoundException when the singleton was never created, carrying any stored
		// initialization failure.
		if (ajc$perSingletonInstance == null)
		{
			throw new NoAspectBoundException ("cat_imatgina_web_AnunciController_Roo_Controller", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect ()
	{
		// True exactly when the singleton was created during static initialization.
		if (ajc$perSingletonInstance != null)
		{
			return true;
		}
		return false;
	}

	private static void ajc$postClinit ()
	{
		ajc$perSingletonInstance = new AnunciController_Roo_Controller ();
	}

	private static void ajc$preClinit ()
	{
		Factory factory = new Factory ("AnunciController_Roo_Controller.aj", AnunciController_Roo_Controller.class);
		// Modifier codes follow java.lang.reflect.Modifier: "1" is public and "0" is
		// package-private, as for the three helper methods below.
		ajc$tjp_0 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("1", "show", "cat.imatgina.web.AnunciController",
				"java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 23);
		ajc$tjp_1 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("0", "addDateTimeFormatPatterns", "cat.imatgina.web.AnunciController",
				"org.springframework.ui.Model", "uiModel", "", "void"), 30);
		ajc$tjp_2 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("0", "populateEditForm", "cat.imatgina.web.AnunciController",
				"org.springframework.ui.Model:cat.imatgina.domain.Anunci", "uiModel:anunci", "", "void"), 34);
		ajc$tjp_3 = factory.makeSJP ("method-execution",
				factory.makeMethodSig ("0", "encodeUrlPathSegment", "cat.imatgina.web.AnunciController",
				"java.lang.String:javax.servlet.http.HttpServletRequest", "pathSegment:httpServletRequest", "",
				"java.lang.String"), 41);
	}
}
