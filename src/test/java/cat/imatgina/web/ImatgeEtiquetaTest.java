/*
 * Drives the image and label pages through mock requests as one logged-in owner, checking both the
 * responses and the stored entities. One session, one owner and one "sea" label are set up once
 * and shared by every test, so tests add their own images and never expect an empty store. Helpers
 * create labels and images by posting the forms, then load each new entity by the id at the end of
 * the redirect. Uploads carry pictures drawn in memory with ImageIO, and the stored picture files
 * are read back from under imagesFolder.
 */
package cat.imatgina.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Usuari;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.validation.BindingResult;

/**
 * Images and labels, through the pages.
 */
public class ImatgeEtiquetaTest extends WebTestSupport {

    private static MockHttpSession session;
    private static Usuari owner;
    private static Etiqueta sea;

    /**
     * The order is needed: the owner must exist before label can send its id as creador, so
     * register and the owner lookup come before the "sea" label.
     */
    @BeforeClass
    public static void loggedInOwnerWithALabel() throws Exception {
        session = register("images_owner", "secret");
        owner = Usuari.getUserByName("images_owner");
        sea = label("sea");
    }

    /**
     * Posts the label form as the shared owner and loads the label named by the redirect, so it
     * relies on a successful create redirecting to a URL that ends in the new id.
     */
    private static Etiqueta label(String name) throws Exception {
        MockHttpServletResponse response = perform(request("POST", "/etiquetas", "nomEtiqueta", name, "creador", owner.getId().toString()), session);
        return Etiqueta.findEtiqueta(idOf(response.getRedirectedUrl()));
    }

    /**
     * Takes the text after the last slash, so "/imatges/17" gives 17; a redirect with a query
     * string or without a trailing number makes Long.valueOf throw NumberFormatException, and a
     * null redirect throws NullPointerException.
     */
    private static Long idOf(String redirect) {
        return Long.valueOf(redirect.substring(redirect.lastIndexOf('/') + 1));
    }

    /**
     * Encodes a blank RGB image of the given size in the named ImageIO format, giving real picture
     * bytes without any file; picture("png", 40, 20) gives the PNG of a 40 by 20 black image.
     */
    private static byte[] picture(String format, int width, int height) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, bytes);
        return bytes.toByteArray();
    }

    /**
     * Uploads a 40 by 20 PNG priced 2.5 that carries one label and belongs to the shared owner,
     * then loads the stored image by the redirect's id.
     */
    private static Imatge image(String name, String description, Etiqueta etiqueta) throws Exception {
        MockHttpServletResponse response = upload(session, new MockMultipartFile("image", "p.png", "image/png", picture("png", 40, 20)),
                "nom", name, "description", description, "preu", "2.5", "etiquetes", etiqueta.getId().toString(), "usuari", owner.getId().toString());
        return Imatge.findImatge(idOf(response.getRedirectedUrl()));
    }

    /**
     * The cast is unchecked: a missing attribute ends in NullPointerException, and elements that
     * are not images end in ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static List<Long> ids(String attribute) {
        List<Long> ids = new ArrayList<Long>();
        for (Imatge imatge : (Collection<Imatge>) lastRequest.getAttribute(attribute)) {
            ids.add(imatge.getId());
        }
        return ids;
    }

    @Test
    public void createStoresTheImageAndItsPictureFullSizeAndSmall() throws Exception {
        // The empty create form is expected to come pre-filled with the logged-in owner as the
        // image's user.
        perform(request("GET", "/imatges?form"), session);
        assertEquals(owner.getId(), ((Imatge) lastRequest.getAttribute("imatge")).getUsuari().getId());

        MockHttpServletResponse response = upload(session, new MockMultipartFile("image", "photo.jpg", "image/jpeg", picture("jpg", 600, 400)),
                "nom", "Harbour", "description", "boats", "preu", "9", "etiquetes", sea.getId().toString(), "usuari", owner.getId().toString());
        Long id = idOf(response.getRedirectedUrl());
        assertEquals("Harbour", Imatge.findImatge(id).getNom());
        // Both copies are read back as PNG files named by the id, even though a JPEG was sent.
        BufferedImage full = ImageIO.read(new File(imagesFolder, "images_DB/full_size/" + id + ".png"));
        BufferedImage small = ImageIO.read(new File(imagesFolder, "images_DB/small/" + id + ".png"));
        assertEquals(600, full.getWidth());
        // A 600 by 400 picture is expected to shrink to a 150 wide small copy that keeps the 3:2
        // ratio, so its height is 150 * 400 / 600 = 100.
        assertEquals(150, small.getWidth());
        assertEquals(100, small.getHeight());
    }

    @Test
    public void aFileThatIsNoPictureComesBackWithTheFormatError() throws Exception {
        // Counting before and after the upload shows that the rejected text file left no image row
        // behind.
        long stored = Imatge.countImatges();
        MockHttpServletResponse response = upload(session, new MockMultipartFile("image", "notes.txt", "text/plain", "just text".getBytes("UTF-8")),
                "nom", "Notes", "usuari", owner.getId().toString());
        assertEquals("/WEB-INF/views/imatges/create.jsp", response.getForwardedUrl());
        assertNotNull(lastRequest.getAttribute("file_format_error"));
        assertEquals(stored, Imatge.countImatges());
    }

    @Test
    public void aPictureThatCannotBeStoredComesBackWithTheUploadError() throws Exception {
        // A plain file is put where the small folder was, so the upload is expected to fail when
        // it stores the small copy; the real folder is moved aside and put back in finally, so
        // later tests still find it.
        File blocked = new File(imagesFolder, "images_DB/small");
        File moved = new File(imagesFolder, "images_DB/small.moved");
        // mkdirs makes sure images_DB exists; if small does not exist yet, renameTo only returns
        // false and createNewFile still makes the blocking file.
        blocked.getParentFile().mkdirs();
        blocked.renameTo(moved);
        blocked.createNewFile();
        try {
            MockHttpServletResponse response = upload(session, new MockMultipartFile("image", "p.png", "image/png", picture("png", 10, 10)),
                    "nom", "Blocked", "usuari", owner.getId().toString());
            assertEquals("/WEB-INF/views/imatges/create.jsp", response.getForwardedUrl());
            // The storage failure is expected as a global error on the imatge binding result, not
            // as a field error.
            BindingResult result = (BindingResult) lastRequest.getAttribute(BindingResult.MODEL_KEY_PREFIX + "imatge");
            assertTrue(result.hasGlobalErrors());
        } finally {
            blocked.delete();
            moved.renameTo(blocked);
        }
    }

    @Test
    public void anImageWithAnEmptyNameComesBackToTheForm() throws Exception {
        // A null file sends no picture part, so only the empty nom is under test.
        MockHttpServletResponse response = upload(session, null, "nom", "", "usuari", owner.getId().toString());
        assertEquals("/WEB-INF/views/imatges/create.jsp", response.getForwardedUrl());
        assertNotNull(((BindingResult) lastRequest.getAttribute(BindingResult.MODEL_KEY_PREFIX + "imatge")).getFieldError("nom"));
    }

    @Test
    public void updateThroughTheMultipartFormAndThroughPut() throws Exception {
        Imatge imatge = image("Before", "text", sea);
        perform(request("GET", "/imatges/" + imatge.getId() + "?form"), session);
        assertEquals(imatge.getId(), ((Imatge) lastRequest.getAttribute("imatge")).getId());

        // The multipart form turns into a PUT through the _method field, and it sends the stored
        // id and version together with a new 300 by 30 picture.
        upload(session, new MockMultipartFile("image", "p.png", "image/png", picture("png", 300, 30)), "_method", "PUT", "id", imatge.getId().toString(),
                "version", imatge.getVersion().toString(), "actiu", "true", "nom", "After", "usuari", owner.getId().toString());
        Imatge merged = Imatge.findImatge(imatge.getId());
        assertEquals("After", merged.getNom());
        // The 300 wide picture has replaced the earlier 40 wide file under the same id.
        assertEquals(300, ImageIO.read(new File(imagesFolder, "images_DB/full_size/" + imatge.getId() + ".png")).getWidth());

        // The version comes from merged, the state after the first update, not from the imatge
        // loaded before it.
        MockHttpServletResponse response = perform(request("PUT", "/imatges", "id", imatge.getId().toString(), "version", merged.getVersion().toString(),
                "actiu", "true", "nom", "Again", "usuari", owner.getId().toString()), session);
        assertEquals("/imatges/" + imatge.getId(), response.getRedirectedUrl());
        assertEquals("Again", Imatge.findImatge(imatge.getId()).getNom());
    }

    @Test
    public void showGivesUpToThreeOtherActiveImagesThatShareALabel() throws Exception {
        Etiqueta forest = label("forest");
        Imatge shown = image("Oak", "tree", forest);
        List<Imatge> related = new ArrayList<Imatge>();
        // Together with the shown image, five images carry "forest".
        for (int i = 0; i < 4; i++) {
            related.add(image("Pine " + i, "tree", forest));
        }
        // One pine is made inactive, and Wave carries only "sea", so exactly three other active
        // images share a label with Oak, which is also the most side_images may hold.
        perform(request("DELETE", "/imatges/" + related.get(0).getId()), session);
        image("Wave", "water", sea);

        assertEquals("/WEB-INF/views/imatges/show.jsp", perform(request("GET", "/imatges/" + shown.getId()), session).getForwardedUrl());
        assertEquals(shown.getId(), ((Imatge) lastRequest.getAttribute("imatge")).getId());
        List<Long> side = ids("side_images");
        assertEquals(3, side.size());
        assertFalse(side.contains(shown.getId()));
        assertFalse(side.contains(related.get(0).getId()));
    }

    @Test
    public void listIsPagedAndDeleteTogglesTheImage() throws Exception {
        Imatge imatge = image("Toggled", "text", sea);
        // DELETE toggles actiu: the first call makes the image inactive, and the second, further
        // down, makes it active again.
        perform(request("DELETE", "/imatges/" + imatge.getId()), session);
        assertFalse(Imatge.findImatge(imatge.getId()).getActiu());
        perform(request("GET", "/imatges"), session);
        assertFalse(ids("imatges").contains(imatge.getId()));
        perform(request("DELETE", "/imatges/" + imatge.getId()), session);
        assertTrue(Imatge.findImatge(imatge.getId()).getActiu());
        // another user may not toggle it
        assertEquals(403, perform(request("DELETE", "/imatges/" + imatge.getId()), register("images_other", "secret")).getStatus());
        assertTrue(Imatge.findImatge(imatge.getId()).getActiu());

        // countImatges includes inactive images; with two per page, maxPages is expected to be the
        // count halved and rounded up, so seven images give (7 + 1) / 2 = 4.
        long all = Imatge.countImatges();
        perform(request("GET", "/imatges?page=1&size=2"), session);
        assertEquals(2, ids("imatges").size());
        assertEquals((int) ((all + 1) / 2), lastRequest.getAttribute("maxPages"));
        perform(request("GET", "/imatges"), session);
        assertTrue(ids("imatges").contains(imatge.getId()));
    }

    @Test
    public void searchByDescriptionWithWildcardAndPages() throws Exception {
        // No other description set in this class contains "seagull", so the plain search is
        // expected to find exactly these two.
        Imatge first = image("Gull", "white seagull flying", sea);
        Imatge second = image("Tern", "seagull cousin", sea);

        perform(request("GET", "/imatges/search?search=seagull"), session);
        assertEquals(2, ids("imatges").size());
        // The asterisk is expected to match any text between "white" and "flying", so only the
        // first image matches.
        perform(request("GET", "/imatges/search?search=white*flying&page=1&size=10"), session);
        assertEquals(first.getId(), ids("imatges").get(0));
        assertEquals(1, ids("imatges").size());
        // a size alone shows the first page
        perform(request("GET", "/imatges/search?search=seagull&size=1"), session);
        assertEquals(first.getId(), ids("imatges").get(0));
        // Two matches at one per page give two pages; the first image fills page 1 and the second
        // fills page 2.
        assertEquals(2, lastRequest.getAttribute("maxPages"));
        perform(request("GET", "/imatges/search?search=seagull&page=2&size=1"), session);
        assertEquals(second.getId(), ids("imatges").get(0));
    }

    @Test
    public void searchTheUsersMarkedAndDeletedImages() throws Exception {
        Imatge marked = image("Marked", "text", sea);
        Imatge deleted = image("Deleted", "text", sea);
        // Marking goes through the user's page with the markImage parameter, and the DELETE makes
        // the second image inactive.
        perform(request("POST", "/usuaris/" + owner.getId() + "?markImage=" + marked.getId()), session);
        perform(request("DELETE", "/imatges/" + deleted.getId()), session);

        // These fixed words are sent as the search text and are expected to list the session
        // user's marked and inactive images, not to match descriptions.
        perform(request("GET", "/imatges/search?search=MY_MARKED_IMAGES"), session);
        assertTrue(ids("imatges").contains(marked.getId()));
        perform(request("GET", "/imatges/search?search=MY_DELETED_IMAGES"), session);
        assertTrue(ids("imatges").contains(deleted.getId()));
        // The marked image is still active, so it must not appear among the deleted ones.
        assertFalse(ids("imatges").contains(marked.getId()));

        perform(request("POST", "/usuaris/" + owner.getId() + "?unmarkImage=" + marked.getId()), session);
        perform(request("GET", "/imatges/search?search=MY_MARKED_IMAGES"), session);
        assertFalse(ids("imatges").contains(marked.getId()));
    }

    @Test
    public void labelFormsCreateAndUpdateTheLabel() throws Exception {
        perform(request("GET", "/etiquetas?form"), session);
        // The empty label form is expected to come pre-filled with the logged-in owner as creador.
        assertEquals(owner.getId(), ((Etiqueta) lastRequest.getAttribute("etiqueta")).getCreador().getId());

        Etiqueta night = label("night");
        assertEquals(owner.getId(), night.getCreador().getId());
        assertEquals("/WEB-INF/views/etiquetas/update.jsp", perform(request("GET", "/etiquetas/" + night.getId() + "?form"), session).getForwardedUrl());
        // Like the image form, the label form uses the _method field to turn the POST into a PUT,
        // sending the current version with the new name.
        MockHttpServletResponse response = perform(request("POST", "/etiquetas", "_method", "PUT", "id", night.getId().toString(),
                "version", night.getVersion().toString(), "nomEtiqueta", "dark", "creador", owner.getId().toString()), session);
        assertEquals("/etiquetas/" + night.getId(), response.getRedirectedUrl());
        assertEquals("dark", Etiqueta.findEtiqueta(night.getId()).getNomEtiqueta());

        // No creador is sent here; the empty name alone is expected to send the create view back.
        assertEquals("/WEB-INF/views/etiquetas/create.jsp", perform(request("POST", "/etiquetas", "nomEtiqueta", ""), session).getForwardedUrl());
    }

    @Test
    public void aLabelPageShowsTheImagesCarryingIt() throws Exception {
        Etiqueta snow = label("snow");
        Imatge peak = image("Peak", "mountain", snow);
        Imatge beach = image("Beach", "sand", sea);

        // A label's own page is expected to render the image list view with only the images that
        // carry that label.
        assertEquals("/WEB-INF/views/imatges/list.jsp", perform(request("GET", "/etiquetas/" + snow.getId()), session).getForwardedUrl());
        assertTrue(ids("imatges").contains(peak.getId()));
        assertFalse(ids("imatges").contains(beach.getId()));
    }
}
