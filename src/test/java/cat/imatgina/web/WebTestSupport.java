package cat.imatgina.web;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.RequestDispatcher;

import org.junit.BeforeClass;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockRequestDispatcher;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.mock.web.PassThroughFilterChain;
import org.springframework.orm.jpa.support.OpenEntityManagerInViewFilter;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;
import org.springframework.web.filter.HiddenHttpMethodFilter;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * Starts the application once per test run from the project's own XML, as web.xml joins it: the
 * root context, the DispatcherServlet, and the filters a request passes (hidden method, security,
 * open entity manager in view). Pictures go to a temporary folder instead of the web folder.
 */
public abstract class WebTestSupport {

    private static final String BOUNDARY = "imatgina-test-boundary";
    protected static MockServletContext servletContext;
    protected static XmlWebApplicationContext rootContext;
    protected static File imagesFolder;
    /** The request last performed, whose attributes hold the model of the view it went to. */
    protected static MockHttpServletRequest lastRequest;
    private static DispatcherServlet servlet;
    private static Filter[] filters;

    @BeforeClass
    public static void startApplication() throws Exception {
        // Each test class runs this again, but the fields are static, so the application starts
        // only for the first one and later classes share it.
        if (servlet != null) {
            return;
        }
        // The temp file gives a unique name; deleting it frees that path for a folder.
        imagesFolder = File.createTempFile("images", "");
        imagesFolder.delete();
        servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader()) {
            @Override
            public String getRealPath(String path) {
                // "/images_DB/a.jpg" maps to "<imagesFolder>/images_DB/a.jpg"; every other path
                // resolves under src/main/webapp.
                return path.startsWith("/images_DB") ? new File(imagesFolder, path).getPath() : super.getRealPath(path);
            }

            @Override
            public RequestDispatcher getNamedDispatcher(String name) {
                // Any name gets a dispatcher that only records the forward, so a forward to a
                // named container servlet never meets null.
                return new MockRequestDispatcher(name);
            }
        };
        rootContext = new XmlWebApplicationContext();
        rootContext.setServletContext(servletContext);
        // classpath*: loads every applicationContext*.xml on the classpath, including the security
        // one.
        rootContext.setConfigLocation("classpath*:META-INF/spring/applicationContext*.xml");
        rootContext.refresh();
        // This must be set before servlet.init, which looks up this attribute to make the root
        // context the parent of its own.
        servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, rootContext);
        MockServletConfig config = new MockServletConfig(servletContext, "imatgina");
        config.addInitParameter("contextConfigLocation", "/WEB-INF/spring/webmvc-config.xml");
        servlet = new DispatcherServlet();
        servlet.init(config);
        OpenEntityManagerInViewFilter entityManagerInView = new OpenEntityManagerInViewFilter();
        // Nothing calls init(FilterConfig) on this filter, so it is given the servlet context
        // directly; through it the filter finds the root context's entity manager factory.
        entityManagerInView.setServletContext(servletContext);
        // The order is the order of web.xml. The hidden method filter runs first, so security
        // already sees the overridden method.
        filters = new Filter[] {new HiddenHttpMethodFilter(), rootContext.getBean("springSecurityFilterChain", Filter.class), entityManagerInView};
    }

    /**
     * The DispatcherServlet's own context, with the controllers and the conversion service.
     */
    protected static WebApplicationContext webContext() {
        return servlet.getWebApplicationContext();
    }

    /**
     * Sends the request through the filters to the DispatcherServlet, in the given session.
     */
    protected static MockHttpServletResponse perform(MockHttpServletRequest request, MockHttpSession session) throws Exception {
        request.setSession(session);
        // Kept so tests can read the model a view was forwarded with.
        lastRequest = request;
        MockHttpServletResponse response = new MockHttpServletResponse();
        FilterChain chain = new PassThroughFilterChain(servlet);
        // The chain is built from the end, so filters[0] runs first and the servlet last.
        for (int i = filters.length - 1; i >= 0; i--) {
            chain = new PassThroughFilterChain(filters[i], chain);
        }
        chain.doFilter(request, response);
        return response;
    }

    /**
     * A request for the path, whose query, if any, is also given as parameters.
     */
    protected static MockHttpServletRequest request(String method, String path, String... params) {
        // Split at the first "?" only. The mock request does not parse a query, so it is turned
        // into parameters here, without URL decoding: "/usuaris?form" gives path "/usuaris" and
        // parameter form="".
        String[] parts = path.split("\\?", 2);
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, method, parts[0]);
        request.setServletPath(parts[0]);
        if (parts.length > 1) {
            request.setQueryString(parts[1]);
            for (String pair : parts[1].split("&")) {
                String[] nameValue = pair.split("=", 2);
                request.addParameter(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
            }
        }
        // Names and values alternate; a trailing name without a value is dropped.
        for (int i = 0; i + 1 < params.length; i += 2) {
            request.addParameter(params[i], params[i + 1]);
        }
        return request;
    }

    /**
     * The image form as the browser sends it to /imatges: a multipart body, with the picture, if
     * any, as "image".
     */
    protected static MockHttpServletResponse upload(MockHttpSession session, MockMultipartFile file, String... fields) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Each field is its own part, delimited by CRLF as multipart requires; a trailing name
        // without a value is dropped.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n" + fields[i + 1] + "\r\n").getBytes("UTF-8"));
        }
        if (file != null) {
            body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"image\"; filename=\"" + file.getOriginalFilename()
                    + "\"\r\nContent-Type: " + file.getContentType() + "\r\n\r\n").getBytes("UTF-8"));
            body.write(file.getBytes());
            body.write("\r\n".getBytes("UTF-8"));
        }
        // The closing delimiter ends with "--" after the boundary.
        body.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
        MockHttpServletRequest request = request("POST", "/imatges");
        request.setContentType("multipart/form-data; boundary=" + BOUNDARY);
        request.setContent(body.toByteArray());
        return perform(request, session);
    }

    /**
     * Registers a new user through the registration page; the session is then logged in as it.
     */
    protected static MockHttpSession register(String name, String password) throws Exception {
        MockHttpSession session = new MockHttpSession(servletContext);
        perform(request("POST", "/usuaris", "nom", name, "email", name + "@example.com", "contrassenya", password), session);
        return session;
    }
}
