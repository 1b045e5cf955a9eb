/*
 * Serves the web endpoints for user accounts under /usuaris: sign-up, soft deletion, marking and
 * unmarking images and adverts, and the scaffolded show, list, form and update pages. Sign-up
 * validates the form, rejects a taken name, stores the password hashed, adds a ROLE_USER
 * permission row, and then logs the new user in through the injected AuthenticationManager. The
 * mark and unmark handlers load the user and the target by id, change the user, save it and
 * redirect to the page named in the Referer header. The remaining handlers and helpers pass this
 * controller and their arguments to static methods on UsuariController_Roo_Controller and return
 * what those give back.
 */
package cat.imatgina.web;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Permisos;
import cat.imatgina.domain.Usuari;

import java.util.List;

import javax.persistence.TypedQuery;
import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.roo.addon.web.mvc.controller.scaffold.RooWebScaffold;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/usuaris")
@Controller
@RooWebScaffold(path = "usuaris", formBackingObject = Usuari.class)
public class UsuariController {
	
	/**
	 * Named after the runtime class; it is used only for the debug lines that report the referer
	 * redirect target.
	 */
	private Logger log = Logger.getLogger(this.getClass());

	/**
	 * The qualifier picks the bean named "authenticationManager"; create uses it to sign in the
	 * account it has just stored.
	 */
	@Autowired
	@Qualifier("authenticationManager")
	protected AuthenticationManager am;

	/**
	 * Used only by create, to hash the password before the user is persisted.
	 */
	@Autowired
	protected PasswordEncoder passwordEncoder;
	
	@RequestMapping(method = RequestMethod.POST, produces = "text/html")
	public String create(@Valid Usuari usuari, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
		// On validation errors the form is shown again with the submitted values, and nothing is
		// stored.
		if (bindingResult.hasErrors()) {
			populateEditForm(uiModel, usuari);
			return "usuaris/create";
		}
		// Plain password is kept to log the new user in after it is hashed
		String oldPass = usuari.getContrassenya();
		// The name check runs before hashing and saving, so a rejected sign-up leaves no rows
		// behind.
		TypedQuery<Usuari> usersQuery = Usuari.findUsuarisByNomEquals(usuari.getNom());
		List<Usuari> users = usersQuery.getResultList();
		if (!users.isEmpty()){
			populateEditForm(uiModel, usuari);
			uiModel.addAttribute("errorMessage", "error_user_name_in_use");
			return "usuaris/create";			
		}
		// From here on the entity holds only the hash; the plain value survives only in oldPass.
		usuari.setContrassenya(passwordEncoder.encode(usuari.getContrassenya()));
		// The user is persisted before the permission row so that Permisos can reference it and
		// the generated id exists for the final redirect.
		usuari.persist();
		Permisos perms = new Permisos();
		perms.setUsuari(usuari);
		perms.setPerms("ROLE_USER");
		perms.persist();
		// Spring MVC can add model attributes to a redirect URL, so the model is emptied before
		// redirecting.
		uiModel.asMap().clear();
		// The token carries the password as typed, not the stored hash; if authentication fails,
		// authenticate throws and no redirect happens, although the user and permission rows are
		// already saved.
		Authentication authRequest = new UsernamePasswordAuthenticationToken(usuari.getNom(), oldPass);
		Authentication authentication = am.authenticate(authRequest);
		SecurityContextHolder.getContext().setAuthentication(authentication);
		// The new id is URL-encoded as a path segment, giving for example redirect:/usuaris/42.
		return "redirect:/usuaris/" + encodeUrlPathSegment(usuari.getId().toString(), httpServletRequest);
	}
	
	// The user is only deactivated, together with its images and adverts
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
	public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, @RequestParam(value = "self", required = false) boolean self, Model uiModel) {
		// No row is removed; the user's actiu flag is cleared and saved before its images and
		// adverts are switched off through their static helpers.
		Usuari usuari = Usuari.findUsuari(id);
		usuari.setActiu(false);
		usuari.persist();
		Imatge.setAsInactiveByUserId(usuari);
		Anunci.setAsInactiveByUserId(usuari);
		uiModel.asMap().clear();
		// self is a primitive boolean, so when the parameter is absent it is false and the admin
		// listing path is taken; when true the user is sent to the logout URL.
		if (self) {
			return "redirect:/resources/j_spring_security_logout";
		}
		// These are added after the model is cleared, so they become the listing's paging; with
		// neither given the defaults are page 1 and size 10.
		uiModel.addAttribute("page", (page == null) ? "1" : page.toString());
		uiModel.addAttribute("size", (size == null) ? "10" : size.toString());
		return "redirect:/usuaris";
	}

	/**
	 * Chosen when the POST to /usuaris/{id} carries a markImage parameter, whose value is the
	 * image id; the user is saved with merge.
	 */
	@RequestMapping(value = "/{id}", params = "markImage", produces = "text/html", method = RequestMethod.POST)
	public String markImage(@PathVariable("id") Long id, @RequestParam("markImage") Long imageId, Model uiModel, HttpServletRequest request) {
		Usuari user = Usuari.findUsuari(id);
		Imatge image = Imatge.findImatge(imageId);
		user.mark(image);
		user.merge();
		// The response goes back to whatever page sent the request, as named in the Referer
		// header.
		String referer = request.getHeader("referer");
		log.debug("Sending response back to referer at: " + referer);
		return "redirect:" + referer;
		}

	/**
	 * Mirror of markImage: selected by the unmarkImage parameter, it removes the image from the
	 * user and merges.
	 */
	@RequestMapping(value = "/{id}", params = "unmarkImage", produces = "text/html", method = RequestMethod.POST)
	public String unmarkImage(@PathVariable("id") Long id, @RequestParam("unmarkImage") Long imageId, Model uiModel, HttpServletRequest request) {
		Usuari user = Usuari.findUsuari(id);
		Imatge image = Imatge.findImatge(imageId);
		user.unmark(image);
		user.merge();
		String referer = request.getHeader("referer");
		log.debug("Sending response back to referer at: " + referer);
		return "redirect:" + referer;
		}

	/**
	 * Same flow as markImage for adverts, selected by the markAnunci parameter, but the user is
	 * saved with persist.
	 */
	@RequestMapping(value = "/{id}", params = "markAnunci", produces = "text/html", method = RequestMethod.POST)
	public String markAnunci(@PathVariable("id") Long id, @RequestParam("markAnunci") Long anunciId, Model uiModel, HttpServletRequest request) {
		Usuari user = Usuari.findUsuari(id);
		Anunci anunci = Anunci.findAnunci(anunciId);
		user.mark(anunci);
		user.persist();
		String referer = request.getHeader("referer");
		log.debug("Sending response back to referer at: " + referer);
		return "redirect:" + referer;
		}

	/**
	 * Reverse of markAnunci, selected by the unmarkAnunci parameter; the user is saved with
	 * persist.
	 */
	@RequestMapping(value = "/{id}", params = "unmarkAnunci", produces = "text/html", method = RequestMethod.POST)
	public String unmarkAnunci(@PathVariable("id") Long id, @RequestParam("unmarkAnunci") Long anunciId, Model uiModel, HttpServletRequest request) {
		Usuari user = Usuari.findUsuari(id);
		Anunci anunci = Anunci.findAnunci(anunciId);
		user.unmark(anunci);
		user.persist();
		String referer = request.getHeader("referer");
		log.debug("Sending response back to referer at: " + referer);
		return "redirect:" + referer;
		}

@RequestMapping("/unsubscribe")
public String unsubscribe(HttpServletRequest request, Model uiModel){
	// Reads the name of the currently authenticated principal and looks up its user id by that
	// name.
	String currentUserName = SecurityContextHolder.getContext().getAuthentication().getName();
	Long userId = Usuari.getUserIdByName(currentUserName);
	// The id is put in the model before redirecting to the site root.
	uiModel.addAttribute("userId", userId);
	return "redirect:/";
}

	/**
	 * Empty sign-up form.
	 */
	@RequestMapping(params = "form", produces = "text/html")
	public String createForm(Model uiModel) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$createForm(this, uiModel);
	}

	/**
	 * Detail page for one user id.
	 */
	@RequestMapping(value = "/{id}", produces = "text/html")
	public String show(@PathVariable("id") Long id, Model uiModel) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$show(this, id, uiModel);
	}

	/**
	 * Paged user listing; page and size may be absent.
	 */
	@RequestMapping(produces = "text/html")
	public String list(@RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, Model uiModel) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$list(this, page, size, uiModel);
	}

	/**
	 * Edit submission; validation results are passed on with the entity.
	 */
	@RequestMapping(method = RequestMethod.PUT, produces = "text/html")
	public String update(@Valid Usuari usuari, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$update(this, usuari, bindingResult, uiModel, httpServletRequest);
	}

	/**
	 * Edit form for an existing user id.
	 */
	@RequestMapping(value = "/{id}", params = "form", produces = "text/html")
	public String updateForm(@PathVariable("id") Long id, Model uiModel) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$updateForm(this, id, uiModel);
	}

	/**
	 * Used by create to build the redirect path from the new id.
	 */
	String encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
	}

	/**
	 * Public variant with the same delegation and result.
	 */
	public String ajc$interMethodDispatch2$cat_imatgina_web$encodeUrlPathSegment(String pathSegment, HttpServletRequest httpServletRequest) {
		return UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$encodeUrlPathSegment(this, pathSegment, httpServletRequest);
	}

	/**
	 * Used by create to refill the model when it shows the form again.
	 */
	void populateEditForm(Model uiModel, Usuari usuari) {
		UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(this, uiModel, usuari);
	}

	/**
	 * Public variant making the same call.
	 */
	public void ajc$interMethodDispatch2$cat_imatgina_web$populateEditForm(Model uiModel, Usuari usuari) {
		UsuariController_Roo_Controller.ajc$interMethod$cat_imatgina_web_UsuariController_Roo_Controller$cat_imatgina_web_UsuariController$populateEditForm(this, uiModel, usuari);
	}
}
