/* Stand-in plumbing for the weather and place-search service and the maker's server: sends their https URLs to the local stand-in. */
package standin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Set;

/**
 * Installs, once per JVM, an "https" handler that sends requests for {@link #HOSTS} over plain http
 * to the base URL in the system property {@link #SETTING}, read afresh on every request; every
 * other https URL (and these hosts while the setting is unset) goes to the JDK's own handler.
 */
public final class StandInRouting {
    /** The one setting: the stand-in's base URL, e.g. {@code http://127.0.0.1:40123}. */
    public static final String SETTING = "wedkarz.standin";

    /** Hosts answered by the stand-in; grows as stand-ins are added. */
    public static final Set<String> HOSTS = Set.of("api.open-meteo.com", "geocoding-api.open-meteo.com", "maker.example");

    /** Made before the factory is installed, so it carries the JDK's default https handler. */
    private static final URL DEFAULT_HTTPS = defaultHttps();

    private StandInRouting() {}

    /**
     * Idempotent across the whole JVM: Robolectric's sandboxes load their own copy of this class,
     * but java.net keeps one factory, so a second install finds it taken and leaves it.
     */
    public static synchronized void install() {
        try {
            URL.setURLStreamHandlerFactory(p -> "https".equals(p) ? new Handler() : null);
        } catch (Error alreadySet) {
            // Installed before (by this JVM's first copy of this class).
        }
    }

    private static URL defaultHttps() {
        try {
            return new URL("https://localhost/");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return target(u).openConnection();
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy p) throws IOException {
            return target(u).openConnection(p);
        }

        @Override
        protected int getDefaultPort() {
            return 443;
        }

        private static URL target(URL u) throws MalformedURLException {
            String base = System.getProperty(SETTING);
            if (base != null && HOSTS.contains(u.getHost())) {
                return new URL(base.replaceAll("/+$", "") + u.getFile());
            }
            // The context URL lends its (default) handler to the new URL.
            return new URL(DEFAULT_HTTPS, u.toExternalForm());
        }
    }
}
