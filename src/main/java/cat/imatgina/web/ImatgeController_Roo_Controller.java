/*
 * Supplies the HTML list and update handlers and the form helpers for the image controller as
 * static methods that take the controller as ajc$this_. Each is paired with a dispatcher that
 * forwards to the matching method on the controller instance. Every implementation body is wrapped
 * the same way: the web trace aspect's before advice runs with that method's static join point,
 * the exception trace aspect sees any Throwable before it is rethrown, and the after advice runs
 * in a finally block. The join point descriptors and the single instance of this aspect are
 * created once during class initialization, and the handlers rely on that having succeeded.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Imatge_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Imatge_Roo_Jpa_Entity;
import cat.imatgina.domain.Usuari_Roo_Jpa_ActiveRecord;
import cat.imatgina.logging.ExceptionTraceAspect;
import cat.imatgina.logging.WebPackageTraceAspect;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.joda.time.format.DateTimeFormat;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.util.UriUtils;

@Aspect
@ajcPrivileged
public class ImatgeController_Roo_Controller {

    /**
     * Holds whatever postClinit threw, so that aspectOf can report it as the cause.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one instance, set during class initialization; it stays null if creating it failed,
     * which hasAspect and aspectOf check.
     */
    public static ImatgeController_Roo_Controller ajc$perSingletonInstance;
    /**
     * These describe the execution join points of list, update, addDateTimeFormatPatterns,
     * populateEditForm and encodeUrlPathSegment, in that order, and each implementation passes its
     * own one to the trace advice.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;

    static {
        // The join point descriptors are built first and outside the try, so a failure here aborts
        // class initialization, while a failure creating the instance is only recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ex) {
            // Caught so the class still loads; the stored cause surfaces again from aspectOf.
            ajc$initFailureCause = ex;
        }
    }

    ImatgeController_Roo_Controller() {
    }

    /**
     * With neither page nor size, every active image is listed and no maxPages attribute is set.
     */
    @RequestMapping(produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$list(ImatgeController ajc$this_, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        // The outer try makes the after advice pair with the before advice on every exit, whether
        // the method returns or throws.
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // Either parameter alone turns on paging; a missing size defaults to 10 and a
                // missing page starts at the first result.
                if (page != null || size != null) {
                    int sizeNo = size == null ? 10 : size.intValue();
                    // The first-result offset is (page - 1) * size, so page 3 with size 10 starts
                    // at row 20.
                    uiModel.addAttribute("imatges", Imatge_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findImatgeEntries(page == null ? 0 : (page.intValue() - 1) * sizeNo, sizeNo));
                    // Dividing as float keeps the fraction of a partial page, so 25 images with
                    // size 10 give 2.5.
                    float nrOfPages = (float) Imatge_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$countImatges() / sizeNo;
                    // rounds a partial last page up
                    uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
                } else {
                    uiModel.addAttribute("imatges", Imatge_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findAllImatges());
                }
                // Runs on both branches, so the list view always receives the date pattern
                // attribute.
                ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$addDateTimeFormatPatterns(ajc$this_, uiModel);
                return "imatges/list";
            } catch (Throwable ex) {
                // Reports the failure with this method's join point, then rethrows the same
                // Throwable unchanged to the caller.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ex, ajc$tjp_0);
                throw ex;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$list(ImatgeController ajc$this_, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        // Forwards to the controller instance's list, so static callers reach the controller's own
        // method.
        return ajc$this_.list(page, size, uiModel);
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$update(ImatgeController ajc$this_, @Valid Imatge imatge, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // On validation or binding errors the edit view is shown again with its model
                // refilled, and nothing is merged.
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$populateEditForm(ajc$this_, uiModel, imatge);
                    return "imatges/update";
                }
                // Clearing the model keeps Spring MVC from appending its attributes as query
                // parameters to the redirect URL.
                uiModel.asMap().clear();
                // The merge result is not used, and the redirect takes the id from the passed
                // imatge; for example, id 42 gives redirect:/imatges/42.
                Imatge_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$merge(imatge);
                return "redirect:/imatges/" + ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$encodeUrlPathSegment(ajc$this_, Imatge_Roo_Jpa_Entity.ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_Entity$cat_imatgina_domain_Imatge$getId(imatge).toString(), httpServletRequest);
            } catch (Throwable ex) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ex, ajc$tjp_1);
                throw ex;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$update(ImatgeController ajc$this_, @Valid Imatge imatge, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        // Forwards to the controller instance's update with the same arguments.
        return ajc$this_.update(imatge, bindingResult, uiModel, httpServletRequest);
    }

    public static void ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$addDateTimeFormatPatterns(ImatgeController ajc$this_, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // Style "M-" asks Joda for a medium date with no time part, localized to the
                // locale bound to the current thread.
                uiModel.addAttribute("imatge_datapublicacio_date_format", DateTimeFormat.patternForStyle("M-", LocaleContextHolder.getLocale()));
            } catch (Throwable ex) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ex, ajc$tjp_2);
                throw ex;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$addDateTimeFormatPatterns(ImatgeController ajc$this_, Model uiModel) {
        // Goes through the controller's instance hook rather than calling the implementation
        // directly.
        ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$addDateTimeFormatPatterns(uiModel);
    }

    public static void ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$populateEditForm(ImatgeController ajc$this_, Model uiModel, Imatge imatge) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // The view gets the entity under "imatge", the date pattern, and every Etiqueta
                // and Usuari returned by the findAll queries.
                uiModel.addAttribute("imatge", imatge);
                ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$addDateTimeFormatPatterns(ajc$this_, uiModel);
                uiModel.addAttribute("etiquetas", Etiqueta_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Etiqueta_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Etiqueta$findAllEtiquetas());
                uiModel.addAttribute("usuaris", Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findAllUsuaris());
            } catch (Throwable ex) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ex, ajc$tjp_3);
                throw ex;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$populateEditForm(ImatgeController ajc$this_, Model uiModel, Imatge imatge) {
        // Goes through the controller's instance hook with the same model and entity.
        ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(uiModel, imatge);
    }

    public static String ajc$interMethod$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$encodeUrlPathSegment(ImatgeController ajc$this_, String pathSegment, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                // Encodes with the charset the request declares.
                String enc = httpServletRequest.getCharacterEncoding();
                if (enc == null) {
                    // A request with no declared charset falls back to ISO-8859-1.
                    enc = "ISO-8859-1";
                }
                try {
                    // Escapes characters not allowed in a path segment, so a space becomes %20,
                    // while a numeric id such as "42" passes through unchanged.
                    pathSegment = UriUtils.encodePathSegment(pathSegment, enc);
                } catch (UnsupportedEncodingException uee) {
                    // falls back to the unencoded segment
                }
                return pathSegment;
            } catch (Throwable ex) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(ex, ajc$tjp_4);
                throw ex;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_web_ImatgeController_Roo_Controller$cat_imatgina_web_ImatgeController$encodeUrlPathSegment(ImatgeController ajc$this_, String pathSegment, HttpServletRequest httpServletRequest) {
        // Goes through the controller's instance hook with the same segment and request.
        return ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(pathSegment, httpServletRequest);
    }

    /**
     * Returns the single instance, or throws NoAspectBoundException carrying the recorded cause
     * when initialization failed, so it never returns null.
     */
    public static ImatgeController_Roo_Controller aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_web_ImatgeController_Roo_Controller", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets a caller test for the instance without the exception that aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        // Runs only after preClinit has filled the join point fields.
        ajc$perSingletonInstance = new ImatgeController_Roo_Controller();
    }

    private static void ajc$preClinit() {
        // The factory ties each static part to this aspect's source name and class, and the string
        // arguments give the method name, declaring type, parameter types and names, and return
        // type.
        Factory factory = new Factory("ImatgeController_Roo_Controller.aj", ImatgeController_Roo_Controller.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "list", "cat.imatgina.web.ImatgeController", "java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "page:size:uiModel", "", "java.lang.String"), 26);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "cat.imatgina.web.ImatgeController", "cat.imatgina.domain.Imatge:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest", "imatge:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 41);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "addDateTimeFormatPatterns", "cat.imatgina.web.ImatgeController", "org.springframework.ui.Model", "uiModel", "", "void"), 51);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "populateEditForm", "cat.imatgina.web.ImatgeController", "org.springframework.ui.Model:cat.imatgina.domain.Imatge", "uiModel:imatge", "", "void"), 55);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "encodeUrlPathSegment", "cat.imatgina.web.ImatgeController", "java.lang.String:javax.servlet.http.HttpServletRequest", "pathSegment:httpServletRequest", "", "java.lang.String"), 62);
    }
}
