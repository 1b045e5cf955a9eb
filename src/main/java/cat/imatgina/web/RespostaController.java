/*
 * Handles web requests under /respostas for replies (Resposta) to an ad (Anunci). The create form
 * and the create POST are written out here: both find the logged-in Usuari from the authentication
 * name, and a valid POST attaches that user as author, persists the reply, emails the ad's owner
 * through NotificationService with the reply text, and redirects to the site root. The other
 * handlers and helpers pass their arguments, with this controller first, to static methods of
 * RespostaController_Roo_Controller and return whatever those return.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Resposta;
import cat.imatgina.domain.Usuari;
import cat.imatgina.services.NotificationService;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.roo.addon.web.mvc.controller.scaffold.RooWebScaffold;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/respostas")
@Controller
@RooWebScaffold(path = "respostas", formBackingObject = Resposta.class)
public class RespostaController {

	/**
	 * Injected by Spring and used only in create, to send the notification email to the ad's
	 * owner.
	 */
	@Autowired
	private NotificationService notificationService ;
	
	/**
	 * Serves GET /respostas?form with an anunci request parameter bound to an Anunci, and puts the
	 * current user, that ad and an empty Resposta into the model for the respostas/create view.
	 */
	@RequestMapping(params = "form", produces = "text/html")
	public String createForm(@RequestParam("anunci") Anunci anunci,Model uiModel) {
		/*
		 * Carreguem l'usuari ja que no s'hi pot accedir sense estar autenticat
		 */
		      
		String nom = SecurityContextHolder.getContext().getAuthentication().getName();
		// The login name is turned into a user id first, and that id is then used to load the
		// Usuari.
		Usuari user = Usuari.findUsuari(Usuari.getUserIdByName(nom));
		uiModel.addAttribute("usuari", user);
		uiModel.addAttribute("anunci", anunci);
		uiModel.addAttribute("resposta", new Resposta());
		return "respostas/create";
	}
	
	@RequestMapping(method = RequestMethod.POST, produces = "text/html")
	public String create(@Valid Resposta resposta, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
		// When validation fails, the model is refilled through populateEditForm and the create
		// view is shown again, so nothing is persisted and no email is sent.
		if (bindingResult.hasErrors()) {
			populateEditForm(uiModel, resposta);
			return "respostas/create";
		}
		String nom = SecurityContextHolder.getContext().getAuthentication().getName();
		// The author is set from the authenticated name, replacing any usuari value bound from the
		// submitted form.
		resposta.setUsuari(Usuari.findUsuari(Usuari.getUserIdByName(nom)));
		// Clearing the model keeps its attributes from being added as query parameters to the
		// redirect URL.
		uiModel.asMap().clear();
		// Persisting comes before the message is built, so the reply is stored before any mail is
		// attempted.
		resposta.persist();
		
		// The body greets the ad's owner by name, gives the ad's id and name and the replier's
		// name, quotes the reply text and ends with the replier's email so the owner can answer
		// directly.
		StringBuffer sb = new StringBuffer();
		sb.append("Hola " + resposta.getAnunci().getUsuari().getNom() + ".\n\n");
		sb.append("El teu anunci amb id " + resposta.getAnunci().getId() + " i nom " + resposta.getAnunci().getNom());
		sb.append(" ha sigut respost per l'usuari " + resposta.getUsuari().getNom());
		sb.append(" adjuntem a continuació la seva resposta: \n\n");
		sb.append(resposta.getContingut() + "\n\n");
		sb.append("Si vols respondre a aquest correu el pots fer a l'adreça:\n\n " + resposta.getUsuari().getEmail() + "\n\n");
		sb.append("Et dessitgem un bon dia i esperem veure't aviat per Imatgina.");
		// The recipient is the owner of the answered ad, not the user who wrote the reply.
		notificationService.sendMessage(resposta.getAnunci().getUsuari().getEmail(), sb.toString()); 
		
		return "redirect:/";
	}

	@RequestMapping(value = "/{id}", produces = "text/html")
	public String show(@PathVariable("id") Long id, Model uiModel) {
		// Each handler from here down only forwards its arguments, with this as the first one, and
		// returns the view name it gets back.
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$show(this, id, uiModel);
	}

	@RequestMapping(produces = "text/html")
	public String list(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$list(this, page, size, uiModel);
	}

	@RequestMapping(method = RequestMethod.PUT, produces = "text/html")
	public String update(@Valid Resposta resposta, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$update(this, resposta, bindingResult, uiModel, httpServletRequest);
	}

	@RequestMapping(value = "/{id}", params = "form", produces = "text/html")
	public String updateForm(@PathVariable("id") Long id, Model uiModel) {
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$updateForm(this, id, uiModel);
	}

	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
	public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$delete(this, id, page, size, uiModel);
	}

	String encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
	}

	/**
	 * Public twin of the package-private method above, forwarding to the same static method with
	 * the same arguments.
	 */
	public String ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
		return RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
	}

	void populateEditForm(Model uiModel, Resposta resposta) {
		RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$populateEditForm(this, uiModel, resposta);
	}

	/**
	 * Public twin of populateEditForm, forwarding to the same static method.
	 */
	public void ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(Model uiModel, Resposta resposta) {
		RespostaController_Roo_Controller.ajc$interMethod$cat_imatgina_web_RespostaController_Roo_Controller$cat_imatgina_web_RespostaController$populateEditForm(this, uiModel, resposta);
	}
}
