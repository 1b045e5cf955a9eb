/*
 * Exercises the answer and permission pages and the conversion service of the web context through
 * mock requests. Each test registers its own users, so no test depends on rows that another
 * changes. Answers are checked from the create form through the stored row to the e-mail sent to
 * the ad's owner, which an in-process GreenMail SMTP server on a free port receives. Permissions
 * go through create, show, list, update and delete, and the converters are looked up for each
 * entity class and tried on a user.
 */
package cat.imatgina.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.imatgina.domain.Anunci;
import cat.imatgina.domain.Categoria;
import cat.imatgina.domain.Compra;
import cat.imatgina.domain.Etiqueta;
import cat.imatgina.domain.Imatge;
import cat.imatgina.domain.Permisos;
import cat.imatgina.domain.Resposta;
import cat.imatgina.domain.Usuari;

import java.net.ServerSocket;
import java.util.Collection;

import javax.mail.internet.MimeMessage;

import org.junit.Test;
import org.springframework.core.convert.ConversionService;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Answers with their e-mail, permissions and the converters.
 */
public class RespostaPermisosTest extends WebTestSupport {

    /**
     * Takes the text after the last slash of a redirect, so "/anuncis/5" gives 5.
     */
    private static Long idOf(String redirect) {
        return Long.valueOf(redirect.substring(redirect.lastIndexOf('/') + 1));
    }

    /**
     * Finds the ad's owner by the name in the Spring Security context that the session holds under
     * the standard key, so the session must come from a login; the ad is then posted for that
     * user.
     */
    private static Anunci ad(MockHttpSession session, String name) throws Exception {
        Usuari owner = Usuari.getUserByName(((SecurityContext) session.getAttribute(HttpSessionSecurityContextRepository.SPRING_SECURITY_CONTEXT_KEY)).getAuthentication().getName());
        return Anunci.findAnunci(idOf(perform(request("POST", "/anuncis", "nom", name, "usuari", owner.getId().toString()), session).getRedirectedUrl()));
    }

    @Test
    public void anAnswerIsStoredAndMailedToTheAdsOwnerWithTheAnswerersAddress() throws Exception {
        Anunci anunci = ad(register("answered_owner", "secret"), "answered bike");
        MockHttpSession answerer = register("answerer", "secret");
        Usuari author = Usuari.getUserByName("answerer");

        // A form opened for a given ad is expected to expose that ad and the current user as model
        // attributes.
        perform(request("GET", "/respostas?form&anunci=" + anunci.getId()), answerer);
        assertEquals(anunci.getId(), ((Anunci) lastRequest.getAttribute("anunci")).getId());
        assertEquals(author.getId(), ((Usuari) lastRequest.getAttribute("usuari")).getId());

        // an SMTP server on a free port, which the application's mail sender is pointed at
        ServerSocket free = new ServerSocket(0);
        // Port 0 lets the system pick a free port; the socket is closed at once so that GreenMail
        // can bind the same port.
        int port = free.getLocalPort();
        free.close();
        // This changes the mail sender bean in the root context, so the new port stays set after
        // this test.
        rootContext.getBean("mailTemplate", JavaMailSenderImpl.class).setPort(port);
        GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try {
            MockHttpServletResponse response = perform(request("POST", "/respostas", "contingut", "Still for sale?",
                    "anunci", anunci.getId().toString(), "usuari", author.getId().toString()), answerer);
            // After an answer is saved, the browser is sent back to the home page.
            assertEquals("/", response.getRedirectedUrl());
            MimeMessage[] received = smtp.getReceivedMessages();
            assertEquals(1, received.length);
            // The recipient is the ad owner's address, which register made from the user name at
            // example.com.
            assertEquals("answered_owner@example.com", received[0].getAllRecipients()[0].toString());
            // Quoted-printable soft line breaks "=\r\n" are removed, so the expected texts are
            // found even if the mail body was wrapped.
            String text = GreenMailUtil.getBody(received[0]).replace("=\r\n", "");
            assertTrue(text.contains("Still for sale?"));
            assertTrue(text.contains("answerer@example.com"));
        } finally {
            smtp.stop();
        }
        // The POST redirects home without an id, so all answers are scanned, and the flag turns
        // true if any of them has this text and the answerer as its author.
        boolean stored = false;
        for (Resposta resposta : Resposta.findAllRespostas()) {
            stored |= "Still for sale?".equals(resposta.getContingut()) && resposta.getUsuari().getId().equals(author.getId());
        }
        assertTrue(stored);
    }

    @Test
    public void anAnswerWithNoTextComesBackToTheForm() throws Exception {
        Anunci anunci = ad(register("quiet_owner", "secret"), "quiet ad");
        MockHttpSession answerer = register("quiet_answerer", "secret");
        // No contingut is sent, so the create form is expected back instead of a redirect.
        MockHttpServletResponse response = perform(request("POST", "/respostas", "anunci", anunci.getId().toString(),
                "usuari", Usuari.getUserIdByName("quiet_answerer").toString()), answerer);
        assertEquals("/WEB-INF/views/respostas/create.jsp", response.getForwardedUrl());
    }

    @Test
    public void showListUpdateAndDeleteOfAnswers() throws Exception {
        MockHttpSession session = register("answers_user", "secret");
        Anunci anunci = ad(session, "answered ad");
        Usuari user = Usuari.getUserByName("answers_user");
        // The answer is saved directly rather than through the form, because the form redirects
        // home and gives no id to look it up by.
        Resposta resposta = new Resposta();
        resposta.setAnunci(anunci);
        resposta.setUsuari(user);
        resposta.setContingut("first");
        resposta.persist();

        assertEquals("/WEB-INF/views/respostas/show.jsp", perform(request("GET", "/respostas/" + resposta.getId()), session).getForwardedUrl());
        assertEquals("first", ((Resposta) lastRequest.getAttribute("resposta")).getContingut());
        // With one per page, the first page holds exactly one answer.
        perform(request("GET", "/respostas?page=1&size=1"), session);
        assertEquals(1, ((Collection<?>) lastRequest.getAttribute("respostas")).size());
        assertEquals("/WEB-INF/views/respostas/update.jsp", perform(request("GET", "/respostas/" + resposta.getId() + "?form"), session).getForwardedUrl());

        // A plain PUT carries the id and the current version along with the new text and the same
        // ad and user.
        MockHttpServletResponse updated = perform(request("PUT", "/respostas", "id", resposta.getId().toString(), "version", resposta.getVersion().toString(),
                "contingut", "second", "anunci", anunci.getId().toString(), "usuari", user.getId().toString()), session);
        assertEquals("/respostas/" + resposta.getId(), updated.getRedirectedUrl());
        assertEquals("second", Resposta.findResposta(resposta.getId()).getContingut());

        // After a delete, the browser is sent to the answer list with a query string.
        assertTrue(perform(request("DELETE", "/respostas/" + resposta.getId()), session).getRedirectedUrl().startsWith("/respostas?"));
        assertNull(Resposta.findResposta(resposta.getId()));
    }

    @Test
    public void permissionsAreListedShownCreatedUpdatedAndDeleted() throws Exception {
        MockHttpSession session = register("permissions_user", "secret");
        Long userId = Usuari.getUserIdByName("permissions_user");

        assertEquals("/WEB-INF/views/permisoses/create.jsp", perform(request("GET", "/permisoses?form"), session).getForwardedUrl());
        // The permission names a user and a role text, and the id comes back in the redirect.
        MockHttpServletResponse created = perform(request("POST", "/permisoses", "usuari", userId.toString(), "perms", "ROLE_ADMIN"), session);
        Permisos permisos = Permisos.findPermisos(idOf(created.getRedirectedUrl()));
        assertEquals("ROLE_ADMIN", permisos.getPerms());
        // An empty perms value is expected to send the create form back.
        assertEquals("/WEB-INF/views/permisoses/create.jsp", perform(request("POST", "/permisoses", "usuari", userId.toString(), "perms", ""), session).getForwardedUrl());

        assertEquals("/WEB-INF/views/permisoses/show.jsp", perform(request("GET", "/permisoses/" + permisos.getId()), session).getForwardedUrl());
        perform(request("GET", "/permisoses"), session);
        // Without paging parameters, the list is expected to hold every stored permission row.
        assertEquals(Permisos.countPermisoses(), ((Collection<?>) lastRequest.getAttribute("permisoses")).size());
        assertEquals("/WEB-INF/views/permisoses/update.jsp", perform(request("GET", "/permisoses/" + permisos.getId() + "?form"), session).getForwardedUrl());
        perform(request("PUT", "/permisoses", "id", permisos.getId().toString(), "version", permisos.getVersion().toString(),
                "usuari", userId.toString(), "perms", "ROLE_EDITOR"), session);
        assertEquals("ROLE_EDITOR", Permisos.findPermisos(permisos.getId()).getPerms());

        perform(request("DELETE", "/permisoses/" + permisos.getId()), session);
        assertNull(Permisos.findPermisos(permisos.getId()));
    }

    @Test
    public void theConversionServiceHasTheLabelIdAndTextConvertersOfEveryEntity() throws Exception {
        // The conversion service is taken from the web context, not from the root context.
        ConversionService conversion = webContext().getBean("applicationConversionService", ConversionService.class);
        // Each entity needs three converters: one to its display text, and one each from a Long
        // and a String id.
        for (Class<?> entity : new Class<?>[] {Anunci.class, Categoria.class, Compra.class, Etiqueta.class, Imatge.class, Permisos.class, Resposta.class, Usuari.class}) {
            assertTrue(entity.getSimpleName(), conversion.canConvert(entity, String.class));
            assertTrue(entity.getSimpleName(), conversion.canConvert(Long.class, entity));
            assertTrue(entity.getSimpleName(), conversion.canConvert(String.class, entity));
        }
        register("converted_user", "secret");
        Usuari user = Usuari.getUserByName("converted_user");
        // A user's display text is the name, a space and the e-mail that register gave the user.
        assertEquals("converted_user converted_user@example.com", conversion.convert(user, String.class));
        assertEquals(user.getId(), conversion.convert(user.getId().toString(), Usuari.class).getId());
        assertNotNull(conversion.convert(user.getId(), Usuari.class));
    }
}
