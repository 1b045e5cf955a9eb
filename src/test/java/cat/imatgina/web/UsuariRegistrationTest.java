/*
 * Tests registration, login, logout and page access by sending requests through the filters and
 * DispatcherServlet that WebTestSupport starts. Each test makes its own MockHttpSession, and login
 * state is read back from the security context that session holds. The support class's lastRequest
 * exposes the model of whatever view a request was forwarded to. Each test uses a different user
 * name.
 */
package cat.imatgina.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.imatgina.domain.Permisos;
import cat.imatgina.domain.Usuari;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;
import org.springframework.validation.BindingResult;

/**
 * Registration, login and logout, the home page and the login page.
 */
public class UsuariRegistrationTest extends WebTestSupport {

    /**
     * Returns null for a session that never logged in or was logged out, which is why the refused
     * and anonymous cases assert null.
     */
    private static SecurityContext securityContext(MockHttpSession session) {
        return (SecurityContext) session.getAttribute(HttpSessionSecurityContextRepository.SPRING_SECURITY_CONTEXT_KEY);
    }

    @Test
    public void registrationStoresTheHashedPasswordGrantsRoleUserAndLogsIn() throws Exception {
        MockHttpSession session = new MockHttpSession(servletContext);
        // The same session is reused below, so the login that registration performs can be checked
        // on it.
        MockHttpServletResponse response = perform(request("POST", "/usuaris", "nom", "marta", "email", "marta@example.com", "contrassenya", "pass5"), session);

        Usuari marta = Usuari.getUserByName("marta");
        // The redirect target contains the generated id, so the user must be looked up before the
        // URL can be compared.
        assertEquals("/usuaris/" + marta.getId(), response.getRedirectedUrl());
        // matches reads the salt from the stored hash, so the assertion fails if the plain
        // password was stored.
        assertTrue(new BCryptPasswordEncoder().matches("pass5", marta.getContrassenya()));
        boolean roleUser = false;
        // The flags are OR-ed over every permission row, so one row with marta's id and ROLE_USER
        // is enough and other users' rows are ignored.
        for (Permisos permisos : Permisos.findAllPermisoses()) {
            roleUser |= permisos.getUsuari().getId().equals(marta.getId()) && "ROLE_USER".equals(permisos.getPerms());
        }
        assertTrue(roleUser);
        assertEquals("marta", securityContext(session).getAuthentication().getName());
        // A logged-in session gets 200 here, while an anonymous GET on /usuaris is redirected to
        // the login page.
        assertEquals(200, perform(request("GET", "/usuaris/" + marta.getId()), session).getStatus());
    }

    @Test
    public void aTakenNameComesBackToTheForm() throws Exception {
        register("oriol", "first");
        // A fresh session keeps the first user's login from affecting the second attempt.
        MockHttpSession other = new MockHttpSession(servletContext);
        MockHttpServletResponse response = perform(request("POST", "/usuaris", "nom", "oriol", "email", "o2@example.com", "contrassenya", "second"), other);

        assertEquals("/WEB-INF/views/usuaris/create.jsp", response.getForwardedUrl());
        assertEquals("error_user_name_in_use", lastRequest.getAttribute("errorMessage"));
        assertNull(securityContext(other));
        // Exactly one row shows the duplicate was not saved.
        assertEquals(1, Usuari.findUsuarisByNomEquals("oriol").getResultList().size());
    }

    @Test
    public void anEmptyRequiredFieldComesBackWithItsError() throws Exception {
        MockHttpSession session = new MockHttpSession(servletContext);
        MockHttpServletResponse response = perform(request("POST", "/usuaris", "nom", "nuria", "email", "nuria@example.com", "contrassenya", ""), session);

        assertEquals("/WEB-INF/views/usuaris/create.jsp", response.getForwardedUrl());
        // Spring stores the form's errors under the binding prefix plus the model name "usuari".
        BindingResult result = (BindingResult) lastRequest.getAttribute(BindingResult.MODEL_KEY_PREFIX + "usuari");
        assertNotNull(result.getFieldError("contrassenya"));
        assertNull(Usuari.getUserByName("nuria"));
    }

    @Test
    public void loginAcceptsTheRightPasswordAndRefusesAWrongOne() throws Exception {
        // The wrong password below differs only in the accent, so the comparison must treat that
        // character exactly.
        MockHttpSession registered = register("jaume", "contrasenyà");
        // Logging out removes the security context from the session.
        perform(request("GET", "/resources/j_spring_security_logout"), registered);
        assertNull(securityContext(registered));

        MockHttpSession wrong = new MockHttpSession(servletContext);
        MockHttpServletResponse refused = perform(request("POST", "/resources/j_spring_security_check", "j_username", "jaume", "j_password", "contrasenya"), wrong);
        assertEquals("/login?login_error=t", refused.getRedirectedUrl());
        assertNull(securityContext(wrong));

        MockHttpSession right = new MockHttpSession(servletContext);
        MockHttpServletResponse accepted = perform(request("POST", "/resources/j_spring_security_check", "j_username", "jaume", "j_password", "contrasenyà"), right);
        assertEquals("/usuaris/unsubscribe", accepted.getRedirectedUrl());
        // the login moves the user to a new session
        Authentication authentication = securityContext((MockHttpSession) lastRequest.getSession()).getAuthentication();
        assertEquals("jaume", authentication.getName());
        // Only the first authority is checked.
        assertEquals("ROLE_USER", authentication.getAuthorities().iterator().next().getAuthority());
    }

    @Test
    public void theHomeAndLoginPagesAreOpenAndOtherPagesAskForTheLogin() throws Exception {
        MockHttpSession anonymous = new MockHttpSession(servletContext);
        assertEquals("/WEB-INF/views/index.jsp", perform(request("GET", "/"), anonymous).getForwardedUrl());
        assertEquals("/WEB-INF/views/login.jsp", perform(request("GET", "/login"), anonymous).getForwardedUrl());
        // request() turns the query "form" into a parameter with an empty value, which selects the
        // creation form.
        assertEquals("/WEB-INF/views/usuaris/create.jsp", perform(request("GET", "/usuaris?form"), anonymous).getForwardedUrl());
        // The redirect is absolute because the mock request defaults to the localhost server.
        assertEquals("http://localhost/login", perform(request("GET", "/usuaris"), anonymous).getRedirectedUrl());
    }
}
