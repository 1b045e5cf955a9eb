package cat.imatgina.web;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Usuari;

import org.springframework.roo.addon.web.mvc.controller.scaffold.RooWebScaffold;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/etiquetas")
@Controller
@RooWebScaffold(path = "etiquetas", formBackingObject = Etiqueta.class)
public class EtiquetaController {

	@RequestMapping(params = { "form" }, produces = "text/html")
	public String createForm(Model uiModel) {
		Etiqueta etiqueta = new Etiqueta();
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
		uiModel.addAttribute("imatges", Imatge.getImagesByLabel(Etiqueta.findEtiqueta(id)));
		return "imatges/list";
	}

}
