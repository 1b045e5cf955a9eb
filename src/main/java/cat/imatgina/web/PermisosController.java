/*
 * Maps HTML requests under /permisoses to handlers that create, list, show, update and delete
 * Permisos records. Each handler passes itself and its arguments unchanged to a static method on
 * PermisosController_Roo_Controller and returns that method's view name. Requests carrying a form
 * parameter are routed to the form handlers rather than the actions.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Permisos;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/permisoses")
@Controller
public class PermisosController {

    /**
     * Public instance hooks that hand the encoding and form-filling work back to the companion's
     * static implementations, with this as the controller.
     */
    public String ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(String pathSegment, HttpServletRequest request) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$encodeUrlPathSegment(this, pathSegment, request);
    }

    public void ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(Model model, Permisos permisos) {
        PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$populateEditForm(this, model, permisos);
    }

    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public String create(@Valid Permisos permisos, BindingResult result, Model model, HttpServletRequest request) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$create(this, permisos, result, model, request);
    }

    /**
     * A GET with a form parameter returns the create form, and the params condition makes this
     * mapping win over list on the same path.
     */
    @RequestMapping(params = "form", produces = "text/html")
    public String createForm(Model model) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$createForm(this, model);
    }

    /**
     * A DELETE on /{id} passes the optional page and size through, null when absent.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model model) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$delete(this, id, page, size, model);
    }

    /**
     * Both paging parameters are optional and reach the companion as null when absent.
     */
    @RequestMapping(produces = "text/html")
    public String list(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model model) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$list(this, page, size, model);
    }

    @RequestMapping(value = "/{id}", produces = "text/html")
    public String show(@PathVariable("id") Long id, Model model) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$show(this, id, model);
    }

    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public String update(@Valid Permisos permisos, BindingResult result, Model model, HttpServletRequest request) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$update(this, permisos, result, model, request);
    }

    /**
     * Same path as show, but selected when a form parameter is present, returning the edit form
     * for that id.
     */
    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public String updateForm(@PathVariable("id") Long id, Model model) {
        return PermisosController_Roo_Controller.ajc$interMethod$cat_imatgina_web_PermisosController_Roo_Controller$cat_imatgina_web_PermisosController$updateForm(this, id, model);
    }
}
