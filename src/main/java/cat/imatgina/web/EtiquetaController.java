/*
 * Serves the label web pages under /etiquetas. The create form comes pre-filled with the signed-in
 * user as creator. Create (POST) and update (PUT) validate the submitted label and re-show their
 * form on errors, or else save it and redirect to its show URL. Show lists the images that carry
 * the label.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Usuari;

import javax.validation.Valid;

import org.springframework.roo.addon.web.mvc.controller.scaffold.RooWebScaffold;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/etiquetas")
@Controller
@RooWebScaffold(path = "etiquetas", formBackingObject = Etiqueta.class)
public class EtiquetaController {

	@RequestMapping(params = { "form" }, produces = "text/html")
	public String createForm(Model uiModel) {
		Etiqueta etiqueta = new Etiqueta();
		// The signed-in name is first turned into a user id, then into the user entity that
		// becomes the creator.
		etiqueta.setCreador(Usuari.findUsuari(Usuari.getUserIdByName(SecurityContextHolder.getContext().getAuthentication().getName())));
		uiModel.addAttribute("etiqueta", etiqueta);
		return "etiquetas/create";
	}

	@RequestMapping(value = { "/{id}" }, params = { "form" }, produces = "text/html")
	public String updateForm(@PathVariable("id") Long id, Model uiModel) {
		uiModel.addAttribute("etiqueta", Etiqueta.findEtiqueta(id));
		return "etiquetas/update";
	}

	@RequestMapping(value = {"/{id}"}, produces = "text/html")
	public String show(@PathVariable("id") Long id, Model uiModel) {
		// The images list view is used here, not a label view, so the model key must be the one
		// that view reads.
		uiModel.addAttribute("imatges", Imatge.getImagesByLabel(Etiqueta.findEtiqueta(id)));
		return "imatges/list";
	}

	@RequestMapping(method = RequestMethod.POST, produces = "text/html")
	public String create(@Valid Etiqueta etiqueta, BindingResult bindingResult, Model uiModel) {
		if (bindingResult.hasErrors()) {
			uiModel.addAttribute("etiqueta", etiqueta);
			return "etiquetas/create";
		}
		// The model is emptied so its attributes are not added as query parameters to the redirect
		// URL.
		uiModel.asMap().clear();
		etiqueta.persist();
		return "redirect:/etiquetas/" + etiqueta.getId();
	}

	@RequestMapping(method = RequestMethod.PUT, produces = "text/html")
	public String update(@Valid Etiqueta etiqueta, BindingResult bindingResult, Model uiModel) {
		if (bindingResult.hasErrors()) {
			uiModel.addAttribute("etiqueta", etiqueta);
			return "etiquetas/update";
		}
		uiModel.asMap().clear();
		// The label comes from the form and may be detached, so merge is used instead of the
		// persist that create uses.
		etiqueta.merge();
		return "redirect:/etiquetas/" + etiqueta.getId();
	}

}
