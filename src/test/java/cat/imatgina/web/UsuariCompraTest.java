/*
 * Drives the user and purchase pages through mock requests: editing, deactivating and marking
 * users, and adding purchases to or taking them out of the session basket. Each test registers its
 * own users, and images and ads are created through their forms, with the new id taken from the
 * redirect. Many actions are expected to redirect back to the request's Referer, which withReferer
 * sets. The basket is the ShoppingTrolley kept in the session under "basket", so after the
 * requests tests read it straight from the MockHttpSession.
 */
package cat.imatgina.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Compra;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.ShoppingTrolley;
import cat.imatgina.domain.Usuari;

import java.util.Collection;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.validation.BindingResult;

/**
 * Users and the basket, through the pages.
 */
public class UsuariCompraTest extends WebTestSupport {

    /**
     * Takes the text after the last slash of a redirect, so "/imatges/9" gives 9.
     */
    private static Long idOf(String redirect) {
        return Long.valueOf(redirect.substring(redirect.lastIndexOf('/') + 1));
    }

    /**
     * Posts the image form with no file, priced 3 and owned by the given user, and loads the image
     * by the redirect's id.
     */
    private static Imatge image(MockHttpSession session, Usuari owner, String name) throws Exception {
        return Imatge.findImatge(idOf(upload(session, null, "nom", name, "preu", "3", "usuari", owner.getId().toString()).getRedirectedUrl()));
    }

    private static Anunci ad(MockHttpSession session, Usuari owner, String name) throws Exception {
        return Anunci.findAnunci(idOf(perform(request("POST", "/anuncis", "nom", name, "usuari", owner.getId().toString()), session).getRedirectedUrl()));
    }

    /**
     * Adds the Referer header and returns the same request, so the call can wrap request(...)
     * inline.
     */
    private static MockHttpServletRequest withReferer(MockHttpServletRequest request, String referer) {
        request.addHeader("Referer", referer);
        return request;
    }

    @Test
    public void showListUpdateFormAndUpdateOfAUser() throws Exception {
        MockHttpSession session = register("edited_user", "secret");
        Usuari user = Usuari.getUserByName("edited_user");

        assertEquals("/WEB-INF/views/usuaris/show.jsp", perform(request("GET", "/usuaris/" + user.getId()), session).getForwardedUrl());
        assertEquals(user.getId(), ((Usuari) lastRequest.getAttribute("usuari")).getId());
        perform(request("GET", "/usuaris?page=1&size=1"), session);
        assertEquals(1, ((Collection<?>) lastRequest.getAttribute("usuaris")).size());
        // With one user per page, maxPages is expected to equal the number of users.
        assertEquals((int) Usuari.countUsuaris(), lastRequest.getAttribute("maxPages"));

        assertEquals("/WEB-INF/views/usuaris/update.jsp", perform(request("GET", "/usuaris/" + user.getId() + "?form"), session).getForwardedUrl());
        // The stored contrassenya is sent back unchanged, so of the sent values only the e-mail
        // differs from what is stored.
        MockHttpServletResponse response = perform(request("PUT", "/usuaris", "id", user.getId().toString(), "version", user.getVersion().toString(),
                "actiu", "true", "nom", "edited_user", "email", "new@example.com", "contrassenya", user.getContrassenya()), session);
        assertEquals("/usuaris/" + user.getId(), response.getRedirectedUrl());
        assertEquals("new@example.com", Usuari.findUsuari(user.getId()).getEmail());

        // No version is sent, and the empty nom is expected to return the update view with a field
        // error on nom.
        MockHttpServletResponse empty = perform(request("PUT", "/usuaris", "id", user.getId().toString(), "nom", "", "email", "x@example.com",
                "contrassenya", user.getContrassenya()), session);
        assertEquals("/WEB-INF/views/usuaris/update.jsp", empty.getForwardedUrl());
        assertNotNull(((BindingResult) lastRequest.getAttribute(BindingResult.MODEL_KEY_PREFIX + "usuari")).getFieldError("nom"));
    }

    @Test
    public void deleteMakesTheUserItsImagesAndAdsInactive() throws Exception {
        MockHttpSession session = register("deleted_user", "secret");
        Usuari user = Usuari.getUserByName("deleted_user");
        Imatge imatge = image(session, user, "deleted user image");
        Anunci anunci = ad(session, user, "deleted user ad");
        MockHttpSession admin = register("deleting_user", "secret");

        // The delete comes from another user's session and is expected to redirect to the user
        // list with a query string.
        assertTrue(perform(request("DELETE", "/usuaris/" + user.getId()), admin).getRedirectedUrl().startsWith("/usuaris?"));
        // Deleting a user makes the user inactive rather than removing the row, and it does the
        // same to that user's image and ad.
        assertFalse(Usuari.findUsuari(user.getId()).getActiu());
        assertFalse(Imatge.findImatge(imatge.getId()).getActiu());
        assertFalse(Anunci.findAnunci(anunci.getId()).getActiu());
        // The ad and image lists are expected to leave out the deactivated user's items.
        perform(request("GET", "/anuncis"), admin);
        for (Object listed : (Collection<?>) lastRequest.getAttribute("anuncis")) {
            assertFalse(((Anunci) listed).getId().equals(anunci.getId()));
        }
        perform(request("GET", "/imatges"), admin);
        for (Object listed : (Collection<?>) lastRequest.getAttribute("imatges")) {
            assertFalse(((Imatge) listed).getId().equals(imatge.getId()));
        }
        // an inactive user cannot log in
        MockHttpServletResponse login = perform(request("POST", "/resources/j_spring_security_check", "j_username", "deleted_user", "j_password", "secret"),
                new MockHttpSession(servletContext));
        assertEquals("/login?login_error=t", login.getRedirectedUrl());
    }

    @Test
    public void deletingOneselfLogsOut() throws Exception {
        MockHttpSession session = register("self_deleting_user", "secret");
        Usuari user = Usuari.getUserByName("self_deleting_user");
        // With self=true, the delete is expected to redirect to the logout URL instead of the user
        // list.
        assertEquals("/resources/j_spring_security_logout",
                perform(request("DELETE", "/usuaris/" + user.getId(), "self", "true"), session).getRedirectedUrl());
        assertFalse(Usuari.findUsuari(user.getId()).getActiu());
    }

    @Test
    public void markingAndUnmarkingGoBackToTheReferer() throws Exception {
        MockHttpSession session = register("marking_user", "secret");
        Usuari user = Usuari.getUserByName("marking_user");
        Imatge imatge = image(session, user, "marked image");
        Anunci anunci = ad(session, user, "marked ad");

        // The two arrays run in parallel: each action is paired with the id it acts on, and the
        // Referer is an /imatges path for every pair, ads included, which the response is expected
        // to return unchanged.
        String[] params = {"markImage", "unmarkImage", "markAnunci", "unmarkAnunci"};
        Long[] ids = {imatge.getId(), imatge.getId(), anunci.getId(), anunci.getId()};
        for (int i = 0; i < params.length; i++) {
            MockHttpServletResponse response = perform(withReferer(request("POST", "/usuaris/" + user.getId() + "?" + params[i] + "=" + ids[i]), "/imatges/" + ids[i]), session);
            assertEquals("/imatges/" + ids[i], response.getRedirectedUrl());
        }
    }

    @Test
    public void unsubscribeRedirectsHomeWithTheUsersId() throws Exception {
        MockHttpSession session = register("unsubscribing_user", "secret");
        // The unsubscribe page needs no id in the path; it is expected to redirect home with the
        // logged-in user's id as a parameter.
        assertEquals("/?userId=" + Usuari.getUserIdByName("unsubscribing_user"), perform(request("GET", "/usuaris/unsubscribe"), session).getRedirectedUrl());
    }

    @Test
    public void aPurchaseJoinsTheSessionBasketAndIsStored() throws Exception {
        MockHttpSession session = register("basket_user", "secret");
        Usuari user = Usuari.getUserByName("basket_user");
        Imatge first = image(session, user, "first bought");
        Imatge second = image(session, user, "second bought");

        // A GET with an image parameter records a purchase and then redirects to the Referer.
        MockHttpServletResponse response = perform(withReferer(request("GET", "/compras?image=" + first.getId()), "/imatges/" + first.getId()), session);
        assertEquals("/imatges/" + first.getId(), response.getRedirectedUrl());
        perform(withReferer(request("GET", "/compras?image=" + second.getId()), "/imatges"), session);

        // The basket is read from the session after both purchases: it belongs to the buyer and
        // holds the purchases in the order they were made, each already stored with its id.
        ShoppingTrolley basket = (ShoppingTrolley) session.getAttribute("basket");
        assertEquals(user.getId(), basket.getUsuari().getId());
        assertEquals(2, basket.getCompres().size());
        Compra stored = Compra.findCompra(basket.getCompres().get(0).getId());
        assertEquals(first.getId(), stored.getImatge().getId());
        assertEquals(user.getId(), stored.getUsuari().getId());
    }

    @Test
    public void deleteTakesThePurchaseOutOfTheBasketAndTheDatabase() throws Exception {
        MockHttpSession session = register("removing_buyer", "secret");
        Usuari user = Usuari.getUserByName("removing_buyer");
        Imatge kept = image(session, user, "kept");
        Imatge removed = image(session, user, "removed");
        perform(withReferer(request("GET", "/compras?image=" + kept.getId()), "/imatges"), session);
        perform(withReferer(request("GET", "/compras?image=" + removed.getId()), "/imatges"), session);
        ShoppingTrolley basket = (ShoppingTrolley) session.getAttribute("basket");
        // Index 1 is the second purchase, the one for the removed image.
        Long removedId = basket.getCompres().get(1).getId();

        MockHttpServletResponse response = perform(withReferer(request("DELETE", "/compras/" + removedId), "/imatges"), session);
        assertEquals("/imatges", response.getRedirectedUrl());
        assertNull(Compra.findCompra(removedId));
        // The basket read before the DELETE holds one purchase afterwards, so the removal acts on
        // that same session object and on the database row.
        assertEquals(1, basket.getCompres().size());
        assertTrue(basket.getCompres().get(0).getImatge().getId().equals(kept.getId()));
    }

    @Test
    public void anotherUsersPurchaseIsNotDeleted() throws Exception {
        MockHttpSession buyer = register("buyer", "secret");
        // Buys a newly uploaded image in the buyer's own session, which puts the purchase in the
        // buyer's basket.
        perform(withReferer(request("GET", "/compras?image=" + image(buyer, Usuari.getUserByName("buyer"), "bought").getId()), "/imatges"), buyer);
        Long bought = ((ShoppingTrolley) buyer.getAttribute("basket")).getCompres().get(0).getId();

        // A different user's session is expected to get 403, and the purchase row is expected to
        // remain.
        MockHttpServletResponse response = perform(withReferer(request("DELETE", "/compras/" + bought), "/imatges"), register("not_the_buyer", "secret"));
        assertEquals(403, response.getStatus());
        assertNotNull(Compra.findCompra(bought));
    }
}
