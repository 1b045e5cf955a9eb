package cat.imatgina.web;

import cat.imatgina.domain.Compra;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.ShoppingTrolley;
import cat.imatgina.domain.Usuari;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.roo.addon.web.mvc.controller.scaffold.RooWebScaffold;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/compras")
@Controller
@RooWebScaffold(path = "compras", formBackingObject = Compra.class)
public class CompraController {

	/**
	 * This project log, uses log4j. The logger class we want to use.
	 */
	private Logger log = Logger.getLogger(CompraController.class);

	/**
	 * Adds a purchase of the given image to the session basket and sends the
	 * user back to the referring page.
	 * 
	 * @param id
	 *            The id of the image to buy.
	 * @param request
	 *            The request the user sent.
	 * @return Returns a redirect to the referring page.
	 */
	@RequestMapping(params = {"image"}, produces = "text/html")
	public String addToBasket(@RequestParam(value = "image") Long id, HttpServletRequest request) {

		// Callers pass null; getBasket returns either the basket already in the session or a new
		// one.
		ShoppingTrolley basket = null;

		HttpSession session = request.getSession();

		basket = getBasket(basket, session);

		// A missing image leaves the basket untouched and still redirects back.
		Imatge image = Imatge.findImatge(id);
		if (image == null) {
			log.error("Could not get the image from the database");
			return "redirect:" + request.getHeader("Referer");
		}
		// The purchase belongs to the basket's user and is stored in the database as soon as it
		// enters the basket, before any checkout.
		Compra compra = new Compra(basket.getUsuari(), image);

		compra.persist();
		basket.getCompres().add(compra);

		// getBasket never stores a new basket, so this is the only place it enters the session.
		session.setAttribute("basket", basket);
		log.debug("Added the new basket to the session.");

		// Sends the user back to the page named by the Referer header.
		return "redirect:" + request.getHeader("Referer");
	}

	/**
	 * Returns the basket stored in the session, or a new one for the current
	 * user when the session has none.
	 */
	private ShoppingTrolley getBasket(ShoppingTrolley basket, HttpSession session) {

		log.debug("Trying to obtaing a basket from the session.");

		if (session.getAttribute("basket") == null) {

			log.debug("Could not get a basket from the session will make a new one");

			basket = new ShoppingTrolley();
			// The user is looked up from the authenticated name once and then kept in the session
			// under "user" for later baskets.
			if (session.getAttribute("user") == null) {
				Usuari user = Usuari.getUserByName(SecurityContextHolder.getContext().getAuthentication().getName());
				basket.setUsuari(user);

				session.setAttribute("user", user);
			} else {
				Object ob = session.getAttribute("user");

				Usuari user = null;
				// If the attribute is not a Usuari, the error is only logged and the basket gets a
				// null user.
				try {
					user = (Usuari) ob;
				} catch (ClassCastException ex) {
					log.error(ex.getMessage());
				}
				basket.setUsuari(user);
			}
		} else {
			log.debug("Got the session basket");
			Object ob = session.getAttribute("basket");
			// The basket argument is null from every caller, so a failed cast returns null.
			try {
				basket = (ShoppingTrolley) ob;
			} catch (ClassCastException ex) {
				log.error(ex.getMessage());
			}
		}
		if (basket == null) {
			log.error("Could not obtain basket");
		} else {
			log.debug("Got a basket object");
		}

		return basket;
	}

	/**
	 * Deletes the object with id id and sends the user back to the previous
	 * page.
	 * 
	 * @param id
	 *            The id of the object to remove.
	 * @param page
	 *            In what page are we in.
	 * @param size
	 *            What's the max size of the page to get.
	 * @param request
	 *            The request, used to redirect back to the referring page.
	 * @param uiModel
	 *            The model used to create the page.
	 * @return Returns a redirect to the referring page.
	 */
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
	public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page, @RequestParam(value = "size", required = false) Integer size, HttpServletRequest request, Model uiModel) {

		Compra compra = Compra.findCompra(id);

		ShoppingTrolley basket = null;

		HttpSession session = request.getSession();

		basket = getBasket(basket, session);
		if (compra == null) {
			log.error("Could not get the purchase from the database");
			return "redirect:" + request.getHeader("Referer");
		}
		// Only the purchases of the basket's user may be removed
		if (!compra.getUsuari().getId().equals(basket.getUsuari().getId())) {
			throw new AccessDeniedException("The purchase " + id + " belongs to another user");
		}
		// The purchase leaves the session basket before its database row is deleted.
		basket.remove(compra);
		log.debug("Removing compra " + compra.getId() + " from the database");

		compra.remove();

		return "redirect:" + request.getHeader("Referer");
	}

}
