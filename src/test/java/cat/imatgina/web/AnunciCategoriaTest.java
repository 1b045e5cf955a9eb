/*
 * Drives the ad (Anunci) and category (Categoria) pages end to end through WebTestSupport's
 * perform and request helpers, using one owner session registered once for the whole class. The
 * helper methods create entities by posting forms, take the new id from the last segment of the
 * redirect URL, and reload the entity through the domain finders. Assertions read model attributes
 * from lastRequest or reload rows. All tests share the owner, the "Cars" category and a common
 * database, so checks use contains or counts read at run time rather than fixed totals.
 */
package cat.imatgina.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Categoria;
import cat.imatgina.domain.Usuari;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.validation.BindingResult;

/**
 * Ads and categories, through the pages.
 */
public class AnunciCategoriaTest extends WebTestSupport {

    private static MockHttpSession session;
    private static Usuari owner;
    private static Categoria cars;

    /**
     * The order matters: the owner must be registered before its id can be read, and the category
     * post needs both that id and the session.
     */
    @BeforeClass
    public static void loggedInOwnerWithACategory() throws Exception {
        session = register("ads_owner", "secret");
        owner = Usuari.getUserByName("ads_owner");
        cars = category("Cars");
    }

    private static Categoria category(String name) throws Exception {
        // Posts the category form with the owner as creador. A form the server rejects produces no
        // redirect URL, so idOf fails with an exception instead of returning an id.
        MockHttpServletResponse response = perform(request("POST", "/categorias", "nom", name, "creador", owner.getId().toString()), session);
        return Categoria.findCategoria(idOf(response.getRedirectedUrl()));
    }

    private static Long idOf(String redirect) {
        // Takes the text after the last '/', e.g. "/categorias/42" gives 42; the segment must be a
        // plain number.
        return Long.valueOf(redirect.substring(redirect.lastIndexOf('/') + 1));
    }

    private static Anunci ad(String name, String description, Categoria categoria) throws Exception {
        // Each ad is posted with one category and the owner as usuari, so it belongs to the
        // session user.
        MockHttpServletResponse response = perform(request("POST", "/anuncis", "nom", name, "description", description,
                "categories", categoria.getId().toString(), "usuari", owner.getId().toString()), session);
        return Anunci.findAnunci(idOf(response.getRedirectedUrl()));
    }

    @SuppressWarnings("unchecked")
    private static List<Long> ids(String attribute) {
        List<Long> ids = new ArrayList<Long>();
        for (Object entity : (Collection<Object>) lastRequest.getAttribute(attribute)) {
            ids.add(entity instanceof Anunci ? ((Anunci) entity).getId() : ((Categoria) entity).getId());
        }
        return ids;
    }

    @Test
    public void createFormAndCreateStoreTheAdOfTheLoggedInUserWithItsCategories() throws Exception {
        // The empty form already carries the logged-in user and a publication date before anything
        // is posted.
        perform(request("GET", "/anuncis?form"), session);
        Anunci form = (Anunci) lastRequest.getAttribute("anunci");
        assertEquals(owner.getId(), form.getUsuari().getId());
        assertNotNull(form.getDataPublicacio());

        Anunci stored = ad("Bike", "A red bike", cars);
        assertEquals("Bike", stored.getNom());
        assertEquals(owner.getId(), stored.getUsuari().getId());
        boolean inCars = false;
        // Scans the ads found for the category and looks for the stored id, since ads from other
        // tests may share "Cars".
        for (Anunci inCategory : Anunci.findAnuncisByCategoria(cars, 1000, 1)) {
            inCars |= inCategory.getId().equals(stored.getId());
        }
        assertTrue(inCars);
        // A newly created ad starts out active.
        assertTrue(stored.getActiu());
    }

    @Test
    public void anAdWithAnEmptyNameComesBackToTheForm() throws Exception {
        // Sends an empty name with no categories or usuari. The response forwards back to the
        // create view with a field error on nom, and the form still has the owner filled in.
        MockHttpServletResponse response = perform(request("POST", "/anuncis", "nom", "", "description", "nameless"), session);
        assertEquals("/WEB-INF/views/anuncis/create.jsp", response.getForwardedUrl());
        assertNotNull(((BindingResult) lastRequest.getAttribute(BindingResult.MODEL_KEY_PREFIX + "anunci")).getFieldError("nom"));
        assertEquals(owner.getId(), ((Anunci) lastRequest.getAttribute("anunci")).getUsuari().getId());
    }

    @Test
    public void updateFormAndUpdateChangeTheAd() throws Exception {
        Anunci anunci = ad("Old name", "text", cars);
        perform(request("GET", "/anuncis/" + anunci.getId() + "?form"), session);
        assertEquals(anunci.getId(), ((Anunci) lastRequest.getAttribute("anunci")).getId());

        // Spring's _method parameter turns this POST into a PUT. The id and version fields are
        // sent along with the changed name.
        MockHttpServletResponse response = perform(request("POST", "/anuncis", "_method", "PUT", "id", anunci.getId().toString(),
                "version", anunci.getVersion().toString(), "actiu", "true", "nom", "New name", "description", "text",
                "categories", cars.getId().toString(), "usuari", owner.getId().toString()), session);
        assertEquals("/anuncis/" + anunci.getId(), response.getRedirectedUrl());
        assertEquals("New name", Anunci.findAnunci(anunci.getId()).getNom());
    }

    @Test
    public void showAndTheListOfActiveAdsPagedWithPageAndSize() throws Exception {
        Anunci shown = ad("Shown", "text", cars);
        assertEquals("/WEB-INF/views/anuncis/show.jsp", perform(request("GET", "/anuncis/" + shown.getId()), session).getForwardedUrl());
        assertEquals(shown.getId(), ((Anunci) lastRequest.getAttribute("anunci")).getId());

        Anunci hidden = ad("Hidden", "text", cars);
        // Deleting an ad deactivates it, so it drops out of the default list while the active ad
        // stays.
        perform(request("DELETE", "/anuncis/" + hidden.getId()), session);
        perform(request("GET", "/anuncis"), session);
        assertTrue(ids("anuncis").contains(shown.getId()));
        assertFalse(ids("anuncis").contains(hidden.getId()));

        // The count is read right before the paged request. The expected page count is the
        // rounded-up half: (active + 1) / 2 in integer arithmetic, so 5 active ads give 3 pages
        // and 4 give 2.
        long active = Anunci.countAnuncisActius();
        perform(request("GET", "/anuncis?page=1&size=2"), session);
        assertEquals(2, ids("anuncis").size());
        assertEquals((int) ((active + 1) / 2), lastRequest.getAttribute("maxPages"));
        // A page number beyond the last page yields an empty list, not an error.
        perform(request("GET", "/anuncis?page=" + (active + 5) + "&size=2"), session);
        assertTrue(ids("anuncis").isEmpty());
    }

    @Test
    public void deleteTogglesTheAdOffAndOn() throws Exception {
        Anunci anunci = ad("Toggled", "text", cars);
        // The first DELETE switches the ad off and the second switches it back on.
        perform(request("DELETE", "/anuncis/" + anunci.getId()), session);
        assertFalse(Anunci.findAnunci(anunci.getId()).getActiu());
        perform(request("DELETE", "/anuncis/" + anunci.getId()), session);
        assertTrue(Anunci.findAnunci(anunci.getId()).getActiu());
        // another user may not toggle it
        assertEquals(403, perform(request("DELETE", "/anuncis/" + anunci.getId()), register("ads_other", "secret")).getStatus());
        // The forbidden attempt leaves the ad as it was.
        assertTrue(Anunci.findAnunci(anunci.getId()).getActiu());
    }

    @Test
    public void searchByDescriptionWithWildcardAndPages() throws Exception {
        Anunci first = ad("Flute", "wooden zebra flute", cars);
        Anunci second = ad("Drum", "zebra leather drum", cars);
        ad("Piano", "black piano", cars);

        // A bare word matches both zebra descriptions; the '*' in "wooden*flute" matches the text
        // between the two words, so only the flute is found.
        perform(request("GET", "/anuncis/search?search=zebra"), session);
        assertEquals(2, ids("anuncis").size());
        perform(request("GET", "/anuncis/search?search=wooden*flute&page=1&size=10"), session);
        assertEquals(1, ids("anuncis").size());
        assertEquals(first.getId(), ids("anuncis").get(0));

        // a size alone shows the first page
        perform(request("GET", "/anuncis/search?search=zebra&size=1"), session);
        assertEquals(1, ids("anuncis").size());
        assertEquals(first.getId(), ids("anuncis").get(0));
        // Two matches at size 1 make 2 pages, and the second page holds the drum.
        assertEquals(2, lastRequest.getAttribute("maxPages"));
        perform(request("GET", "/anuncis/search?search=zebra&page=2&size=1"), session);
        assertEquals(second.getId(), ids("anuncis").get(0));
    }

    @Test
    public void searchTheUsersMarkedAndDeletedAds() throws Exception {
        Anunci marked = ad("Marked", "text", cars);
        Anunci deleted = ad("Deleted", "text", cars);
        // Marking is a POST to the owner's page with markAnunci; the response is expected to
        // redirect.
        MockHttpServletResponse back = perform(request("POST", "/usuaris/" + owner.getId() + "?markAnunci=" + marked.getId()), session);
        perform(request("DELETE", "/anuncis/" + deleted.getId()), session);
        assertNotNull(back.getRedirectedUrl());

        // MY_MARKED_ADS and MY_DELETED_ADS are search terms, not text to match. The deleted search
        // lists the deactivated ad but not the marked one, which is still active.
        perform(request("GET", "/anuncis/search?search=MY_MARKED_ADS"), session);
        assertTrue(ids("anuncis").contains(marked.getId()));
        perform(request("GET", "/anuncis/search?search=MY_DELETED_ADS"), session);
        assertTrue(ids("anuncis").contains(deleted.getId()));
        assertFalse(ids("anuncis").contains(marked.getId()));

        // After unmarkAnunci, the ad no longer appears in the marked search.
        perform(request("POST", "/usuaris/" + owner.getId() + "?unmarkAnunci=" + marked.getId()), session);
        perform(request("GET", "/anuncis/search?search=MY_MARKED_ADS"), session);
        assertFalse(ids("anuncis").contains(marked.getId()));
    }

    @Test
    public void categoryFormsCreateAndUpdateWithTheLoggedInUserAsCreator() throws Exception {
        // A new category form already names the logged-in user as creador.
        perform(request("GET", "/categorias?form"), session);
        assertEquals(owner.getId(), ((Categoria) lastRequest.getAttribute("categoria")).getCreador().getId());

        Categoria boats = category("Boats");
        assertEquals(owner.getId(), boats.getCreador().getId());
        assertEquals("/WEB-INF/views/categorias/update.jsp", perform(request("GET", "/categorias/" + boats.getId() + "?form"), session).getForwardedUrl());
        // The PUT renames the category and sets "Cars" as its superCategoria.
        perform(request("POST", "/categorias", "_method", "PUT", "id", boats.getId().toString(), "version", boats.getVersion().toString(),
                "nom", "Ships", "superCategoria", cars.getId().toString(), "creador", owner.getId().toString()), session);
        Categoria ships = Categoria.findCategoria(boats.getId());
        assertEquals("Ships", ships.getNom());
        assertEquals(cars.getId(), ships.getSuperCategoria().getId());

        // An empty name is rejected and forwards back to the create view.
        MockHttpServletResponse empty = perform(request("POST", "/categorias", "nom", ""), session);
        assertEquals("/WEB-INF/views/categorias/create.jsp", empty.getForwardedUrl());
    }

    @Test
    public void aCategoryPageShowsItsActiveAdsPaged() throws Exception {
        Categoria toys = category("Toys");
        Anunci ball = ad("Ball", "text", toys);
        Anunci kite = ad("Kite", "text", toys);
        Anunci gone = ad("Gone", "text", toys);
        perform(request("DELETE", "/anuncis/" + gone.getId()), session);

        // The category page renders the ad list view with active ads only: 3 posted minus 1
        // deactivated leaves 2.
        assertEquals("/WEB-INF/views/anuncis/list.jsp", perform(request("GET", "/categorias/" + toys.getId()), session).getForwardedUrl());
        assertEquals(2, ids("anuncis").size());
        // a size alone shows the first page
        perform(request("GET", "/categorias/" + toys.getId() + "?size=1"), session);
        assertEquals(ball.getId(), ids("anuncis").get(0));
        assertEquals(2, lastRequest.getAttribute("maxPages"));
        // With size 1, page 1 holds the ball and page 2 the kite, so this test expects ads in the
        // order they were created.
        perform(request("GET", "/categorias/" + toys.getId() + "?page=2&size=1"), session);
        assertEquals(kite.getId(), ids("anuncis").get(0));

        // A size of 100 makes room for the new category among those other tests have created.
        perform(request("GET", "/categorias?page=1&size=100"), session);
        assertTrue(ids("categorias").contains(toys.getId()));
    }

    @Test
    public void deleteRemovesTheCategory() throws Exception {
        Categoria empty = category("Empty");
        // Unlike the ad delete, deleting a category removes the row, so findCategoria returns null
        // afterwards.
        MockHttpServletResponse response = perform(request("DELETE", "/categorias/" + empty.getId()), session);
        assertTrue(response.getRedirectedUrl().startsWith("/categorias"));
        assertNull(Categoria.findCategoria(empty.getId()));
    }
}
