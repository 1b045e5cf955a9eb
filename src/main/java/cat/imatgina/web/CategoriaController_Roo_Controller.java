/*
 * Adds six members to CategoriaController as AspectJ inter-type methods: the create, update,
 * delete and list request handlers, plus the populateEditForm and encodeUrlPathSegment helpers
 * they use. Each member comes in two static forms. The interMethod form holds the body and takes
 * the controller as ajc$this_. The interMethodDispatch1 form forwards the call to the controller
 * itself. Create and update either re-render the form through populateEditForm or redirect to the
 * entity's page through encodeUrlPathSegment. Every body calls WebPackageTraceAspect on entry and
 * exit, and reports exceptions to ExceptionTraceAspect. Both calls use the matching
 * JoinPoint.StaticPart that ajc$preClinit builds when the class loads.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Categoria;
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
 * Aspect that adds the scaffolded create, delete, list, update handlers to CategoriaController, along with the helpers for filling the
 * edit form and encoding the redirect path. Each body runs between the trace calls.
 */
@Aspect
@ajcPrivileged
public class CategoriaController_Roo_Controller {

    /**
     * Holds whatever ajc$postClinit threw while building the singleton, so aspectOf can attach it
     * as the cause of NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * The single aspect instance; it stays null if ajc$postClinit failed, and aspectOf and
     * hasAspect test for that.
     */
    public static CategoriaController_Roo_Controller ajc$perSingletonInstance;

    /**
     * One static part per woven method: 0 create, 1 delete, 2 list, 3 update, 4 populateEditForm,
     * 5 encodeUrlPathSegment; they are passed to the trace calls so each log entry names its
     * method.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // The static parts must exist before any body runs; a failure here is not caught and
        // propagates out of class initialization, unlike a failure in ajc$postClinit.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // The error is kept instead of rethrown, so the class still loads and the failure
            // surfaces later through aspectOf.
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; ajc$postClinit is the only code shown that creates an instance.
     */
    CategoriaController_Roo_Controller() {
    }

    /**
     * Body of create, with ajc$this_ as the controller that receives the method.
     */
    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$create(CategoriaController ajc$this_, @Valid Categoria categoria, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        try {
            // This entry call is paired with the exit call in the outer finally, so every entry is
            // matched by an exit even when the body returns early or throws.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // When binding or validation failed, nothing is persisted: the form view is
                // rebuilt with the submitted object and its reference lists.
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$populateEditForm(ajc$this_, uiModel, categoria);
                    return "categorias/create";
                }
                // Clearing the model keeps its attributes from being appended as query parameters
                // to the redirect URL.
                uiModel.asMap().clear();
                categoria.persist();
                // getId() is read after persist, so the id must be assigned by then, or toString()
                // throws; for id 42 the result is "redirect:/categorias/42".
                return "redirect:/categorias/" + ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$encodeUrlPathSegment(ajc$this_, categoria.getId().toString(), httpServletRequest);
            } catch (Throwable exception) {
                // Any Throwable is reported with the same static part as the entry call and then
                // rethrown unchanged, so callers see the original exception.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_0);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$create(CategoriaController ajc$this_, @Valid Categoria categoria, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        // Calls the controller's own create method, so the call goes through the controller's
        // dispatch rather than straight into the body above.
        return ajc$this_.create(categoria, bindingResult, uiModel, httpServletRequest);
    }

    /**
     * Body of delete; page and size only carry the caller's paging position back to the list view.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$delete(CategoriaController ajc$this_, @PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                Categoria categoria = Categoria.findCategoria(id);
                categoria.remove();
                // The model is emptied first so that only page and size reach the redirect; with
                // neither given, the redirect becomes /categorias?page=1&size=10.
                uiModel.asMap().clear();
                uiModel.addAttribute("page", (page == null) ? "1" : page.toString());
                uiModel.addAttribute("size", (size == null) ? "10" : size.toString());
                return "redirect:/categorias";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_1);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$delete(CategoriaController ajc$this_, @PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        // Forwards to the controller's delete method.
        return ajc$this_.delete(id, page, size, uiModel);
    }

    /**
     * Body of list, mapped to the controller's base path for GET-style requests without a method
     * restriction.
     */
    @RequestMapping(produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$list(CategoriaController ajc$this_, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // Paging applies when either parameter is present; with neither, every row is
                // loaded.
                if (page != null || size != null) {
                    // Example: page=3 and size absent gives sizeNo 10 and firstResult (3-1)*10 =
                    // 20; page absent gives firstResult 0.
                    int sizeNo = size == null ? 10 : size.intValue();
                    final int firstResult = page == null ? 0 : (page.intValue() - 1) * sizeNo;
                    uiModel.addAttribute("categorias", Categoria.findCategoriaEntries(firstResult, sizeNo));
                    // Float division so the ceiling can be taken next; 25 rows at size 10 gives
                    // 2.5.
                    float nrOfPages = (float) Categoria.countCategorias() / sizeNo;
                    // Rounds up any fraction and turns an empty table into one page: 2.5 becomes
                    // 3, 2.0 stays 2, and 0 rows gives 0.0 + 1 = 1.
                    uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
                } else {
                    // Unpaged path: no maxPages attribute is set here.
                    uiModel.addAttribute("categorias", Categoria.findAllCategorias());
                }
                return "categorias/list";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_2);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$list(CategoriaController ajc$this_, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        // Forwards to the controller's list method.
        return ajc$this_.list(page, size, uiModel);
    }

    /**
     * Body of update; it mirrors create, except that it returns the update view on errors and
     * merges instead of persisting.
     */
    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$update(CategoriaController ajc$this_, @Valid Categoria categoria, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$populateEditForm(ajc$this_, uiModel, categoria);
                    return "categorias/update";
                }
                uiModel.asMap().clear();
                // merge writes the submitted state onto the stored entity; the redirect then uses
                // the submitted object's id.
                categoria.merge();
                return "redirect:/categorias/" + ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$encodeUrlPathSegment(ajc$this_, categoria.getId().toString(), httpServletRequest);
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_3);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$update(CategoriaController ajc$this_, @Valid Categoria categoria, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        // Forwards to the controller's update method.
        return ajc$this_.update(categoria, bindingResult, uiModel, httpServletRequest);
    }

    /**
     * Fills the model for the create and update views with the entity under "categoria" and with
     * every Categoria and Usuari, so the form can offer them as choices.
     */
    public static void ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$populateEditForm(CategoriaController ajc$this_, Model uiModel, Categoria categoria) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                uiModel.addAttribute("categoria", categoria);
                // Loads every category on each call, so form rendering costs grow with table size.
                uiModel.addAttribute("categorias", Categoria.findAllCategorias());
                uiModel.addAttribute("usuaris", Usuari.findAllUsuaris());
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_4);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$populateEditForm(CategoriaController ajc$this_, Model uiModel, Categoria categoria) {
        // Routes through the controller's interMethodDispatch2 accessor, which lets the static
        // helper reach the controller's non-public populateEditForm.
        ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(uiModel, categoria);
    }

    /**
     * Percent-encodes one path segment using the request's charset, so the redirect path is valid
     * for the value given.
     */
    public static String ajc$interMethod$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$encodeUrlPathSegment(CategoriaController ajc$this_, String pathSegment, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                String enc = httpServletRequest.getCharacterEncoding();
                // Requests with no declared charset fall back to
                // WebUtils.DEFAULT_CHARACTER_ENCODING, which is ISO-8859-1.
                if (enc == null) {
                    enc = WebUtils.DEFAULT_CHARACTER_ENCODING;
                }
                try {
                    // Characters not allowed in a path segment are escaped; a numeric id such as
                    // "42" comes back unchanged.
                    pathSegment = UriUtils.encodePathSegment(pathSegment, enc);
                } catch (UnsupportedEncodingException uee) {}
                // If the charset is unsupported, the exception above is swallowed and the segment
                // is returned exactly as given.
                return pathSegment;
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_5);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_web_CategoriaController_Roo_Controller$cat_imatgina_web_CategoriaController$encodeUrlPathSegment(CategoriaController ajc$this_, String pathSegment, HttpServletRequest httpServletRequest) {
        // Routes through the controller's interMethodDispatch2 accessor to reach its non-public
        // encodeUrlPathSegment.
        return ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(pathSegment, httpServletRequest);
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying ajc$initFailureCause when
     * initialization failed.
     */
    public static CategoriaController_Roo_Controller aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_web_CategoriaController_Roo_Controller", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without triggering the exception from aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        // Runs only after ajc$preClinit, so the instance never exists without its static parts.
        ajc$perSingletonInstance = new CategoriaController_Roo_Controller();
    }

    private static void ajc$preClinit() {
        // The Factory is tied to the aspect's source name and class; each makeSJP builds a
        // "method-execution" static part from a method signature.
        Factory factory = new Factory("CategoriaController_Roo_Controller.aj", CategoriaController_Roo_Controller.class);
        // The signature arguments are modifiers, method name, declaring type, colon-separated
        // parameter types, parameter names, declared exceptions (none) and return type; "1" is the
        // public modifier flag.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "create", "cat.imatgina.web.CategoriaController", "cat.imatgina.domain.Categoria:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest", "categoria:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", "cat.imatgina.web.CategoriaController", "java.lang.Long:java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "id:page:size:uiModel", "", "java.lang.String"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "list", "cat.imatgina.web.CategoriaController", "java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "page:size:uiModel", "", "java.lang.String"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "cat.imatgina.web.CategoriaController", "cat.imatgina.domain.Categoria:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest", "categoria:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 4);
        // The helpers use modifier "0", no access flag, unlike the four public request handlers.
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "populateEditForm", "cat.imatgina.web.CategoriaController", "org.springframework.ui.Model:cat.imatgina.domain.Categoria", "uiModel:categoria", "", "void"), 5);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "encodeUrlPathSegment", "cat.imatgina.web.CategoriaController", "java.lang.String:javax.servlet.http.HttpServletRequest", "pathSegment:httpServletRequest", "", "java.lang.String"), 6);
    }
}
