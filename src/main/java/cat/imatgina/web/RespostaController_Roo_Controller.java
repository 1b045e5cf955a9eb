/*
 * Serves HTML pages for Resposta records: show one, list all or one page, update, show the edit
 * form, and delete. Each operation is a static body that takes the RespostaController as its first
 * argument, paired with a dispatch method that calls the matching instance method on that
 * controller. Every body runs between trace calls: WebPackageTraceAspect's before call with a
 * join-point static part, ExceptionTraceAspect's after-throwing call that rethrows, and
 * WebPackageTraceAspect's after call in finally. The static initializer builds the static parts
 * first, then creates the singleton instance that aspectOf returns. Update and updateForm share
 * populateEditForm, and update builds its redirect with encodeUrlPathSegment.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Resposta;
import cat.imatgina.domain.Usuari;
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
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.util.UriUtils;
import org.springframework.web.util.WebUtils;

/**
 * Holds no per-instance state; the one instance lives in ajc$perSingletonInstance and every
 * handler body is static, reaching the controller only through its ajc$this_ argument.
 */
@Aspect
@ajcPrivileged
public class RespostaController_Roo_Controller {

    /**
     * Stays null unless instance creation in the static initializer throws; aspectOf passes it as
     * the cause of the NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Set once by ajc$postClinit and left null if that step fails, which is what hasAspect and
     * aspectOf test.
     */
    public static RespostaController_Roo_Controller ajc$perSingletonInstance;

    /**
     * Each of the seven static parts describes one controller method and is passed to both the
     * before call and the after-throwing call in that method's body: 0 show, 1 list, 2 update, 3
     * updateForm, 4 delete, 5 populateEditForm, 6 encodeUrlPathSegment.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static {
        // The static parts must exist before any handler can run, so they are built before the
        // instance and outside the try block.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // The failure is recorded instead of rethrown, so class loading still completes and
            // the error only surfaces later through aspectOf.
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private, so outside the package the only instance is the one made in ajc$postClinit.
     */
    RespostaController_Roo_Controller() {
    }

    @RequestMapping(value = "/{id}", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$show(RespostaController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        try {
            // The same pattern repeats in every body below: this before call opens the trace, the
            // catch reports and rethrows any exception, and the finally block always closes the
            // trace, even on failure.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // The record fetched by id goes under "resposta" and the raw id under "itemId" for
                // the "respostas/show" view.
                uiModel.addAttribute("resposta", Resposta.findResposta(id));
                uiModel.addAttribute("itemId", id);
                return "respostas/show";
            } catch (Throwable exception) {
                // Reports the exception with the show static part, then rethrows the same
                // Throwable, so callers still see the original failure.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_0);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$show(RespostaController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        // Forwards to the controller's own show method, so any override or advice on that instance
        // method takes effect.
        return ajc$this_.show(id, uiModel);
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$list(RespostaController ajc$this_,
            @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // With neither parameter given, every record is loaded and no "maxPages" attribute
                // is set; giving only one of them switches to paging.
                if (page == null && size == null) {
                    uiModel.addAttribute("respostas", Resposta.findAllRespostas());
                } else {
                    // A missing size falls back to 10 rows per page, so ?page=3 alone reads rows
                    // from offset 20.
                    int sizeNo = size == null ? 10 : size.intValue();
                    // Pages count from 1: page 3 with size 10 gives (3 - 1) * 10 = 20 as the first
                    // row, and a missing page starts at row 0.
                    final int firstResult = page == null ? 0 : (page.intValue() - 1) * sizeNo;
                    uiModel.addAttribute("respostas", Resposta.findRespostaEntries(firstResult, sizeNo));
                    // The division is done in float so a partial last page shows up as a fraction:
                    // 25 records at size 10 gives 2.5.
                    float nrOfPages = (float) Resposta.countRespostas() / sizeNo;
                    // The count rounds up whenever a fraction remains, and an empty table still
                    // reports one page. Worked cases: 2.5 becomes 3.5 and truncates to 3, 2.0
                    // stays 2, and 0.0 becomes 1.
                    uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
                }
                return "respostas/list";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_1);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$list(RespostaController ajc$this_,
            @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        return ajc$this_.list(page, size, uiModel);
    }

    /**
     * PUT form submissions arrive here with the Resposta already bound and validated; validation
     * errors come in through bindingResult.
     */
    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$update(RespostaController ajc$this_,
            @Valid Resposta resposta, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // On validation errors nothing is saved; the same bound object goes back into the
                // form along with the choice lists.
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$populateEditForm(ajc$this_, uiModel, resposta);
                    return "respostas/update";
                }
                // The model is emptied before the redirect so no form attributes from this request
                // are left in it.
                uiModel.asMap().clear();
                // merge runs only after validation passes; the id used on the next line is read
                // from the same object.
                resposta.merge();
                // Builds the redirect to the record's page with its id encoded as one path
                // segment, so id 42 yields "redirect:/respostas/42".
                return "redirect:/respostas/" + ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$encodeUrlPathSegment(ajc$this_,
                        resposta.getId().toString(), httpServletRequest);
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_2);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$update(RespostaController ajc$this_,
            @Valid Resposta resposta, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        return ajc$this_.update(resposta, bindingResult, uiModel, httpServletRequest);
    }

    /**
     * Matches GET /{id}?form; the "form" parameter only needs to be present, and that is what sets
     * this mapping apart from show.
     */
    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$updateForm(RespostaController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // The edit view gets the stored record together with the lists that
                // populateEditForm adds.
                ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$populateEditForm(ajc$this_, uiModel, Resposta.findResposta(id));
                return "respostas/update";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_3);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$updateForm(RespostaController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        return ajc$this_.updateForm(id, uiModel);
    }

    /**
     * After looking up and removing the record, the paging position the caller passed is kept for
     * the listing it returns to.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$delete(RespostaController ajc$this_,
            @PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                // The record is loaded first because remove is called on the entity instance
                // rather than by id.
                Resposta resposta = Resposta.findResposta(id);
                resposta.remove();
                uiModel.asMap().clear();
                // After clearing, the model holds only page and size, as strings defaulting to "1"
                // and "10", which match the list page's fallback of 10 rows.
                uiModel.addAttribute("page", (page == null) ? "1" : page.toString());
                uiModel.addAttribute("size", (size == null) ? "10" : size.toString());
                return "redirect:/respostas";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_4);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$delete(RespostaController ajc$this_,
            @PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        return ajc$this_.delete(id, page, size, uiModel);
    }

    /**
     * Shared by update and updateForm. It fills the model with the Resposta under edit plus the
     * full lists of Anunci and Usuari, so its cost grows with those tables.
     */
    public static void ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$populateEditForm(RespostaController ajc$this_,
            Model uiModel, Resposta resposta) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                // The attribute name "resposta" matches the one show uses, so the form and the
                // detail view read the same key.
                uiModel.addAttribute("resposta", resposta);
                // The create and update views need every Anunci and every Usuari, so the form can offer them
                // as choices for the Resposta's related fields.
                uiModel.addAttribute("anuncis", Anunci.findAllAnuncis());
                uiModel.addAttribute("usuaris", Usuari.findAllUsuaris());
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_5);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$populateEditForm(RespostaController ajc$this_,
            Model uiModel, Resposta resposta) {
        // Goes through the controller's ajc$interMethodDispatch2 method rather than calling the
        // static body directly, so the controller's own populateEditForm is the one that runs.
        ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(uiModel, resposta);
    }

    /**
     * Encodes a value so it can be placed in a URL path using the request's character encoding.
     * For example, a space becomes %20 and a slash is escaped rather than read as a path
     * separator.
     */
    public static String ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$encodeUrlPathSegment(RespostaController ajc$this_,
            String pathSegment, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                // Requests that name no character encoding return null here, so a default has to
                // be supplied.
                String enc = httpServletRequest.getCharacterEncoding();
                if (enc == null) {
                    // Falls back to Spring's default, ISO-8859-1.
                    enc = WebUtils.DEFAULT_CHARACTER_ENCODING;
                }
                try {
                    // If the charset name is unsupported, the exception is dropped and the segment
                    // is returned unchanged, without encoding.
                    pathSegment = UriUtils.encodePathSegment(pathSegment, enc);
                } catch (UnsupportedEncodingException uee) {}
                return pathSegment;
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_6);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$encodeUrlPathSegment(RespostaController ajc$this_,
            String pathSegment, HttpServletRequest httpServletRequest) {
        // Dispatches through the controller instance in the same way populateEditForm does.
        return ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(pathSegment, httpServletRequest);
    }

    /**
     * Returns the single instance, or throws NoAspectBoundException carrying ajc$initFailureCause
     * if the static initializer could not create it.
     */
    public static RespostaController_Roo_Controller aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_web_RespostaController_Roo_Controller", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without risking the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs inside the static initializer's try block, so a failure here ends up in
     * ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new RespostaController_Roo_Controller();
    }

    /**
     * Creates one method-execution static part per controller method, each recording the method's
     * modifiers, name, declaring class, parameter types and names, and return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("RespostaController_Roo_Controller.aj", RespostaController_Roo_Controller.class);
        // Modifier "1" marks the five request handlers as public; the two helpers below use "0",
        // matching their non-public declarations.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "show", "cat.imatgina.web.RespostaController",
                "java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 25);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "list", "cat.imatgina.web.RespostaController",
                "java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "page:size:uiModel", "",
                "java.lang.String"), 32);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "update", "cat.imatgina.web.RespostaController",
                "cat.imatgina.domain.Resposta:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest",
                "resposta:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 46);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateForm", "cat.imatgina.web.RespostaController",
                "java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 57);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "delete", "cat.imatgina.web.RespostaController",
                "java.lang.Long:java.lang.Integer:java.lang.Integer:org.springframework.ui.Model",
                "id:page:size:uiModel", "", "java.lang.String"), 63);
        // populateEditForm returns void, unlike the other six methods, which all return String.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "populateEditForm", "cat.imatgina.web.RespostaController",
                "org.springframework.ui.Model:cat.imatgina.domain.Resposta", "uiModel:resposta", "", "void"), 72);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "encodeUrlPathSegment", "cat.imatgina.web.RespostaController",
                "java.lang.String:javax.servlet.http.HttpServletRequest", "pathSegment:httpServletRequest", "",
                "java.lang.String"), 78);
    }
}
