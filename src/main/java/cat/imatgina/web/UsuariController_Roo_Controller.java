/*
 * Supplies the HTML request handlers for UsuariController's Usuari pages as static methods of a
 * singleton aspect. These cover the create form, show, paged list, update and edit form, plus two
 * helpers that fill the edit-form model and encode a redirect path segment. Each handler body
 * takes the controller as ajc$this_, fills the Spring Model through the Usuari, Anunci, Imatge and
 * UserPaymentDetails record finders, and returns a view name. A matching ajc$interMethodDispatch1
 * method forwards the same call to the controller instance. Every body reports entry and exit to
 * WebPackageTraceAspect and any thrown error to ExceptionTraceAspect, using join point parts built
 * by the static initializer, which also creates the singleton that aspectOf hands out.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Imatge_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.UserPaymentDetails_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Usuari;
import cat.imatgina.domain.Usuari_Roo_Jpa_ActiveRecord;
import cat.imatgina.domain.Usuari_Roo_Jpa_Entity;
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

/**
 * The only instance is kept in ajc$perSingletonInstance; the handlers are static and keep no
 * request state in it.
 */
@Aspect
@ajcPrivileged
public class UsuariController_Roo_Controller {

    /**
     * Set once by ajc$postClinit during class initialization; it stays null if that failed, which
     * both aspectOf and hasAspect check.
     */
    public static UsuariController_Roo_Controller ajc$perSingletonInstance;

    /**
     * Holds the error thrown while creating the singleton, so that aspectOf can pass it on as the
     * cause of NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Each traced method has one static join point part, in this order: createForm, show, list,
     * update, updateForm, populateEditForm, encodeUrlPathSegment. Each body hands its own part to
     * the advice, so trace output names the method that ran.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static {
        // The join point parts are built first and outside the try, so a failure here aborts class
        // initialization instead of being recorded.
        ajc$preClinit();
        try {
            // Only singleton creation is guarded here; its failure is kept rather than thrown,
            // which leaves the class loadable but aspectOf unusable.
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }

    /**
     * Package-private, so instances come from ajc$postClinit or from code in the same package.
     */
    UsuariController_Roo_Controller() {}

    // Each body is wrapped by the trace aspects: entry, exception and exit are logged.
    @RequestMapping(params = "form", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$createForm(UsuariController ajc$this_,
            Model uiModel) {
        // Assigned inside the inner try and returned after the finally, so the exit advice runs
        // before the view name reaches the caller.
        String view;
        try {
            // The entry advice runs outside the inner try, so an error it throws is not passed to
            // ExceptionTraceAspect, although the finally still calls the exit advice.
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_0);
            try {
                // A fresh, unsaved Usuari backs the empty form, together with the lookup lists
                // that populateEditForm adds.
                ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(ajc$this_,
                        uiModel, new Usuari());
                view = "usuaris/create";
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_0);
                // The same Throwable is rethrown after it is reported, so the caller and Spring's
                // error handling see the original error.
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return view;
    }

    @RequestMapping(params = "form", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$createForm(UsuariController ajc$this_,
            Model uiModel) {
        // Forwards to the controller instance's createForm rather than calling the traced body
        // above.
        return ajc$this_.createForm(uiModel);
    }

    @RequestMapping(value = "/{id}", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$show(UsuariController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        String view;
        try {
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_1);
            try {
                // The show view receives both the looked-up Usuari, under usuari, and the raw path
                // id, under itemId.
                uiModel.addAttribute("usuari",
                        Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuari(id));
                uiModel.addAttribute("itemId", id);
                view = "usuaris/show";
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_1);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return view;
    }

    @RequestMapping(value = "/{id}", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$show(UsuariController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        // Forwards to the controller instance's show method.
        return ajc$this_.show(id, uiModel);
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$list(UsuariController ajc$this_,
            @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        try {
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_2);
            try {
                // When neither paging parameter is given, every Usuari is loaded and no maxPages
                // attribute is set.
                if (page == null && size == null) {
                    uiModel.addAttribute("usuaris",
                            Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findAllUsuaris());
                } else {
                    // A missing size defaults to 10 rows, and page counts from 1. For example,
                    // page 3 with size 10 gives firstResult 20, and a missing page starts at 0.
                    int sizeNo = size == null ? 10 : size.intValue();
                    final int firstResult = page == null ? 0 : (page.intValue() - 1) * sizeNo;
                    uiModel.addAttribute("usuaris",
                            Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuariEntries(firstResult,
                            sizeNo));
                    // Float division keeps the fraction needed for rounding. For example, 25 users
                    // at size 10 give 2.5, which becomes 3 pages, while 20 users give exactly 2.0
                    // and stay 2 pages.
                    float nrOfPages = (float) Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$countUsuaris()
                            / sizeNo;
                    // Round up to whole pages; an empty result still gives one page
                    uiModel.addAttribute("maxPages",
                            (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
                }
                // Returns from inside the try; the finally still runs the exit advice before the
                // view name leaves the method.
                return "usuaris/list";
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_2);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    @RequestMapping(produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$list(UsuariController ajc$this_,
            @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
        // Forwards to the controller instance's list method.
        return ajc$this_.list(page, size, uiModel);
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$update(UsuariController ajc$this_,
            @Valid Usuari usuari, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        String view;
        try {
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_3);
            try {
                // On validation errors, the submitted Usuari, with its errors held in
                // bindingResult, goes back to the update form along with the lookup lists.
                if (bindingResult.hasErrors()) {
                    ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(ajc$this_,
                            uiModel, usuari);
                    view = "usuaris/update";
                } else {
                    // The model is cleared before the redirect so that its attributes are not
                    // appended to the redirect URL as query parameters.
                    uiModel.asMap().clear();
                    // The return value of merge is not used; the redirect below reads the id from
                    // the submitted usuari object.
                    Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$merge(usuari);
                    // Redirects to the show page for this user's id, encoded with the request's
                    // charset, so an id of 42 gives redirect:/usuaris/42.
                    view = "redirect:/usuaris/"
                            + ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$encodeUrlPathSegment(ajc$this_,
                            Usuari_Roo_Jpa_Entity.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_Entity$cat_imatgina_domain_Usuari$getId(usuari)
                            .toString(), httpServletRequest);
                }
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_3);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return view;
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$update(UsuariController ajc$this_,
            @Valid Usuari usuari, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        // Forwards to the controller instance's update method.
        return ajc$this_.update(usuari, bindingResult, uiModel, httpServletRequest);
    }

    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public static String ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$updateForm(UsuariController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        String view;
        try {
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_4);
            try {
                // Unlike createForm, the edit form is filled with the stored Usuari for the path
                // id rather than a new one.
                ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(ajc$this_,
                        uiModel,
                        Usuari_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Usuari_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Usuari$findUsuari(id));
                view = "usuaris/update";
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_4);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
        return view;
    }

    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public static String ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$updateForm(UsuariController ajc$this_,
            @PathVariable("id") Long id, Model uiModel) {
        return ajc$this_.updateForm(id, uiModel);
    }

    /**
     * Used by createForm, update and updateForm. It puts the given Usuari under usuari and loads
     * every Anunci, Imatge and UserPaymentDetails record into the model for the view.
     */
    public static void ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(UsuariController ajc$this_,
            Model uiModel, Usuari usuari) {
        try {
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_5);
            try {
                uiModel.addAttribute("usuari", usuari);
                uiModel.addAttribute("anuncis",
                        Anunci_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Anunci_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Anunci$findAllAnuncis());
                uiModel.addAttribute("imatges",
                        Imatge_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_Imatge_Roo_Jpa_ActiveRecord$cat_imatgina_domain_Imatge$findAllImatges());
                uiModel.addAttribute("userpaymentdetailses",
                        UserPaymentDetails_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$cat_imatgina_domain_UserPaymentDetails_Roo_Jpa_ActiveRecord$cat_imatgina_domain_UserPaymentDetails$findAllUserPaymentDetailses());
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_5);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static void ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(UsuariController ajc$this_,
            Model uiModel, Usuari usuari) {
        // Forwards to the controller instance's populateEditForm rather than calling the body
        // above directly.
        ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(uiModel, usuari);
    }

    /**
     * Encodes a single path segment using the request's character encoding; update uses it to
     * build the redirect target.
     */
    public static String ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$encodeUrlPathSegment(UsuariController ajc$this_,
            String pathSegment, HttpServletRequest httpServletRequest) {
        try {
            WebPackageTraceAspect.aspectOf()
                    .ajc$before$cat_imatgina_logging_IndentationTraceAspect$1$4bb74900(ajc$tjp_6);
            try {
                String enc = httpServletRequest.getCharacterEncoding();
                // A request that declares no character encoding falls back to ISO-8859-1.
                if (enc == null) {
                    enc = "ISO-8859-1";
                }
                try {
                    // Characters not allowed in a path segment are percent-encoded; for example, a
                    // space becomes %20, while digits such as those of an id pass through
                    // unchanged.
                    pathSegment = UriUtils.encodePathSegment(pathSegment, enc);
                } catch (UnsupportedEncodingException uee) {
                    // keep the segment unencoded
                }
                return pathSegment;
            } catch (Throwable t) {
                ExceptionTraceAspect.aspectOf()
                        .ajc$afterThrowing$cat_imatgina_logging_ExceptionTraceAspect$1$442fbe6f(t, ajc$tjp_6);
                throw t;
            }
        } finally {
            WebPackageTraceAspect.aspectOf().ajc$after$cat_imatgina_logging_IndentationTraceAspect$2$4bb74900();
        }
    }

    public static String ajc$interMethodDispatch1$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$encodeUrlPathSegment(UsuariController ajc$this_,
            String pathSegment, HttpServletRequest httpServletRequest) {
        // Forwards to the controller instance's encodeUrlPathSegment method.
        return ajc$this_.ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(pathSegment, httpServletRequest);
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying ajc$initFailureCause when
     * static initialization did not create it.
     */
    public static UsuariController_Roo_Controller aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("cat_imatgina_web_UsuariController_Roo_Controller", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets a caller test whether the singleton exists without triggering the exception that
     * aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called from the static initializer inside a try, so an error here ends up in
     * ajc$initFailureCause instead of failing class loading.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UsuariController_Roo_Controller();
    }

    private static void ajc$preClinit() {
        // Each makeSJP call describes one method-execution join point by modifiers, name,
        // declaring type, parameter types and names, and return type, which the trace advice can
        // read back.
        Factory factory = new Factory("UsuariController_Roo_Controller.aj", UsuariController_Roo_Controller.class);
        // The part stored in ajc$tjp_0 must describe createForm, because createForm passes it to
        // its advice; pairing a part with the wrong field would mislabel trace output.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createForm", "cat.imatgina.web.UsuariController",
                "org.springframework.ui.Model", "uiModel", "", "java.lang.String"), 26);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "show", "cat.imatgina.web.UsuariController",
                "java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 32);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "list", "cat.imatgina.web.UsuariController",
                "java.lang.Integer:java.lang.Integer:org.springframework.ui.Model", "page:size:uiModel", "",
                "java.lang.String"), 39);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "update", "cat.imatgina.web.UsuariController",
                "cat.imatgina.domain.Usuari:org.springframework.validation.BindingResult:org.springframework.ui.Model:javax.servlet.http.HttpServletRequest",
                "usuari:bindingResult:uiModel:httpServletRequest", "", "java.lang.String"), 53);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateForm", "cat.imatgina.web.UsuariController",
                "java.lang.Long:org.springframework.ui.Model", "id:uiModel", "", "java.lang.String"), 64);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "populateEditForm", "cat.imatgina.web.UsuariController",
                "org.springframework.ui.Model:cat.imatgina.domain.Usuari", "uiModel:usuari", "", "void"), 69);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "encodeUrlPathSegment", "cat.imatgina.web.UsuariController",
                "java.lang.String:javax.servlet.http.HttpServletRequest", "pathSegment:httpServletRequest", "",
                "java.lang.String"), 76);
    }
}
