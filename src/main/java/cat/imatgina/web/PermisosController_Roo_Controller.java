/*
 * Supplies PermisosController's create, form, delete, list, show and update handlers as static
 * methods that take the controller as their first argument. Each body calls
 * WebPackageTraceAspect's before method first, hands any Throwable to ExceptionTraceAspect and
 * rethrows it, and calls the matching after method in a finally block. Bodies reach the shared
 * helpers populateEditForm and encodeUrlPathSegment only through the dispatch methods, which call
 * back into the controller. The static initialiser builds one join-point static part per body and
 * then creates the single aspect instance that aspectOf returns; if creating that instance throws,
 * the cause is kept and aspectOf fails with it.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Permisos;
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
 * Aspect that adds the scaffolded create, createForm, delete, list, show, update, updateForm handlers to PermisosController, along with the helpers for filling the
 * edit form and encoding the redirect path. Each body runs between the trace calls.
 */
@Aspect
@ajcPrivileged
public class PermisosController_Roo_Controller {

    /**
     * Set only when ajc$postClinit throws during class setup; aspectOf attaches it to
     * NoAspectBoundException so the original failure is not lost.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Stays null until ajc$postClinit runs, and stays null if that call throws; aspectOf and
     * hasAspect both test it.
     */
    public static PermisosController_Roo_Controller ajc$perSingletonInstance;

    /**
     * Each of ajc$tjp_0 to ajc$tjp_8 is assigned once in ajc$preClinit and passed by exactly one
     * body to the trace calls, in this order: create, createForm, delete, list, show, update,
     * updateForm, populateEditForm, encodeUrlPathSegment.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;

    static {
        // This call sits outside the try, so a failure while building the static parts escapes
        // class setup. Only a failure while creating the instance is caught and stored. The parts
        // must exist before any body can run.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            // Swallowed so the class still loads; the failure surfaces later, when aspectOf is
            // called and finds no instance.
            ajc$initFailureCause = throwable;
        }
    }

    /**
     * Package-private; the only caller shown is ajc$postClinit, which makes the one shared
     * instance.
     */
    PermisosController_Roo_Controller() {
    }

    /**
     * On binding or validation errors it re-renders the create view with the rejected object and
     * the user list. Otherwise it clears the model, persists, and redirects to the new row, e.g.
     * id 42 gives "redirect:/permisoses/42". The id is read after persist, so the redirect depends
     * on persist assigning it.
     */
    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$create(PermisosController ajc$this_, @Valid Permisos permisos, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        try {
            // The before call sits outside the inner try, so an exception thrown by it is not
            // passed to afterThrowing. The outer finally still runs the after call.
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(ajc$this_, uiModel, permisos);
                    return "permisoses/create";
                }
                // Clearing the model keeps attributes added earlier out of the redirect, since
                // Spring can append model attributes to a redirect URL as query parameters.
                uiModel.asMap().clear();
                permisos.persist();
                return "redirect:/permisoses/" + ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$encodeUrlPathSegment(ajc$this_, permisos.getId().toString(), httpServletRequest);
            } catch (Throwable exception) {
                // Every Throwable is reported: binding, persistence or encoding failures alike. It
                // is then rethrown unchanged, so Spring's own error handling still sees it.
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_0);
                throw exception;
            }
        } finally {
            // The after call runs on both the return path and the throw path, so every before call
            // is paired with one after call.
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Forwards to the controller's own create method rather than to the body above; callers in
     * this aspect go through these dispatchers.
     */
    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$create(PermisosController ajc$this_, @Valid Permisos permisos, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        return ajc$this_.create(permisos, bindingResult, uiModel, httpServletRequest);
    }

    /**
     * Fills the form with a new, unsaved Permisos and the user list, then renders the same create
     * view that create uses for rejected input.
     */
    @RequestMapping(params = "form", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$createForm(PermisosController ajc$this_, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(ajc$this_, uiModel, new Permisos());
                return "permisoses/create";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_1);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(params = "form", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$createForm(PermisosController ajc$this_, Model uiModel) {
        return ajc$this_.createForm(uiModel);
    }

    /**
     * Deletes the row with the path id, then redirects to the list. Page and size are put back
     * into the cleared model as strings, defaulting to "1" and "10", so the redirect can carry
     * them. For example, a DELETE with no parameters yields page=1 and size=10.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$delete(PermisosController ajc$this_, @PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                Permisos permisos = Permisos.findPermisos(id);
                permisos.remove();
                // The model is cleared before page and size are added, so these two are the only
                // attributes left for the redirect.
                uiModel.asMap().clear();
                uiModel.addAttribute("page", (page == null) ? "1" : page.toString());
                uiModel.addAttribute("size", (size == null) ? "10" : size.toString());
                return "redirect:/permisoses";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_2);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$delete(PermisosController ajc$this_, @PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        return ajc$this_.delete(id, page, size, uiModel);
    }

    /**
     * Pages only when page or size is present; with neither parameter it loads every row and sets
     * no maxPages.
     */
    @RequestMapping(produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$list(PermisosController ajc$this_, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                if (page != null || size != null) {
                    // A missing size means 10 and a missing page means offset 0. For example,
                    // page=3 with no size gives sizeNo 10 and firstResult 20; size=5 with no page
                    // gives firstResult 0.
                    int sizeNo = size == null ? 10 : size.intValue();
                    final int firstResult = page == null ? 0 : (page.intValue() - 1) * sizeNo;
                    uiModel.addAttribute("permisoses", Permisos.findPermisosEntries(firstResult, sizeNo));
                    // Float division so the fraction survives. The next line rounds it up, and a
                    // count of zero gives 1 page: 25 rows at size 10 give 2.5, so 3.5 is cast to
                    // 3; 20 rows give exactly 2; 0 rows give 1.
                    float nrOfPages = (float) Permisos.countPermisoses() / sizeNo;
                    uiModel.addAttribute("maxPages", (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
                } else {
                    uiModel.addAttribute("permisoses", Permisos.findAllPermisoses());
                }
                return "permisoses/list";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_3);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$list(PermisosController ajc$this_, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        return ajc$this_.list(page, size, uiModel);
    }

    /**
     * Puts the looked-up entity under "permisos" and the raw path id under "itemId", then renders
     * the show view.
     */
    @RequestMapping(value = "/{id}", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$show(PermisosController ajc$this_, @PathVariable("id") Long id, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                uiModel.addAttribute("permisos", Permisos.findPermisos(id));
                uiModel.addAttribute("itemId", id);
                return "permisoses/show";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_4);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$show(PermisosController ajc$this_, @PathVariable("id") Long id, Model uiModel) {
        return ajc$this_.show(id, uiModel);
    }

    /**
     * Same flow as create, but it merges instead of persisting and falls back to the update view
     * on errors.
     */
    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$update(PermisosController ajc$this_, @Valid Permisos permisos, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(ajc$this_, uiModel, permisos);
                    return "permisoses/update";
                }
                uiModel.asMap().clear();
                // The value returned by merge is not kept, so the redirect id comes from the bound
                // form object.
                permisos.merge();
                return "redirect:/permisoses/" + ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$encodeUrlPathSegment(ajc$this_, permisos.getId().toString(), httpServletRequest);
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_5);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$update(PermisosController ajc$this_, @Valid Permisos permisos, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        return ajc$this_.update(permisos, bindingResult, uiModel, httpServletRequest);
    }

    /**
     * Loads the row with the path id and fills the edit form with it, then renders the update
     * view.
     */
    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$updateForm(PermisosController ajc$this_, @PathVariable("id") Long id, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(ajc$this_, uiModel, Permisos.findPermisos(id));
                return "permisoses/update";
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_6);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$updateForm(PermisosController ajc$this_, @PathVariable("id") Long id, Model uiModel) {
        return ajc$this_.updateForm(id, uiModel);
    }

    /**
     * Both error paths and both form handlers call this, so every create or update view gets the
     * object under "permisos" and the full Usuari list under "usuaris".
     */
    public static void ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(PermisosController ajc$this_, Model uiModel, Permisos permisos) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_7);
            try {
                uiModel.addAttribute("permisos", permisos);
                uiModel.addAttribute("usuaris", Usuari.findAllUsuaris());
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_7);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    /**
     * Goes through the controller's ajc$interMethodDispatch2 accessor rather than the body above;
     * the matching static part records populateEditForm with modifiers "0", unlike the public
     * handlers' "1".
     */
    public static void ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(PermisosController ajc$this_, Model uiModel, Permisos permisos) {
        ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(uiModel, permisos);
    }

    /**
     * Percent-encodes one path segment using the request's character encoding. When the request
     * declares none, it falls back to WebUtils.DEFAULT_CHARACTER_ENCODING. A numeric id such as
     * "42" comes back unchanged.
     */
    public static String ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$encodeUrlPathSegment(PermisosController ajc$this_, String pathSegment, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf().ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_8);
            try {
                String enc = httpServletRequest.getCharacterEncoding();
                if (enc == null) {
                    enc = WebUtils.DEFAULT_CHARACTER_ENCODING;
                }
                try {
                    pathSegment = UriUtils.encodePathSegment(pathSegment, enc);
                } catch (UnsupportedEncodingException uee) {}
                return pathSegment;
            } catch (Throwable exception) {
                ExceptionTraceAspect.aspectOf().ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(exception, ajc$tjp_8);
                throw exception;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$encodeUrlPathSegment(PermisosController ajc$this_, String pathSegment, HttpServletRequest httpServletRequest) {
        return ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(pathSegment, httpServletRequest);
    }

    /**
     * Throws NoAspectBoundException when setup never produced the instance, carrying any stored
     * failure cause.
     */
    public static PermisosController_Roo_Controller aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_web_PermisosController_Roo_Controller", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without triggering the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new PermisosController_Roo_Controller();
    }

    private static void ajc$preClinit() {
        // Each makeSJP below describes the execution of one method. It gives the modifiers ("1"
        // for the public handlers, "0" for the two helpers), the declaring type, parameter types
        // and names joined by ':', no declared exceptions, and the return type.
        Factory factory = new Factory("PermisosController_Roo_Controller.aj", PermisosController_Roo_Controller.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "create", "cat.imatgina.web.PermisosController", "cat.imatgina.domain.Permisos:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest", "permisos:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createForm", "cat.imatgina.web.PermisosController", "org.springframework.ui.Model", "uiModel", "", "java.lang.String"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", "cat.imatgina.web.PermisosController", "java.lang.Long:java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "id:page:size:uiModel", "", "java.lang.String"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "list", "cat.imatgina.web.PermisosController", "java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "page:size:uiModel", "", "java.lang.String"), 4);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "cat.imatgina.web.PermisosController", "java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 5);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "cat.imatgina.web.PermisosController", "cat.imatgina.domain.Permisos:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest", "permisos:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 6);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateForm", "cat.imatgina.web.PermisosController", "java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 7);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "populateEditForm", "cat.imatgina.web.PermisosController", "org.springframework.ui.Model:cat.imatgina.domain.Permisos", "uiModel:permisos", "", "void"), 8);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "encodeUrlPathSegment", "cat.imatgina.web.PermisosController", "java.lang.String:javax.servlet.http.HttpServletRequest", "pathSegment:httpServletRequest", "", "java.lang.String"), 9);
    }
}
