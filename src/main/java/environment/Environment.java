package environment;

import config.EnvironmentConfig;

/**
 * The production environment. Each URL is built from a root: the system property
 * step.server.url when it is set (a server on this machine, such as the stand-in server the tests
 * and the start command run), else the production root of that host. The property is read on
 * every call, so a root set after start-up applies to every client built afterwards.
 */
public final class Environment implements EnvironmentConfig {
    public static final String SERVER_URL_PROPERTY = "step.server.url";

    /**
     * These production roots apply only while step.server.url is unset or empty. Otherwise the
     * property replaces every one of them, content and CDN included.
     */
    private static final String API_ROOT = "https://prd-api.strider.example/";
    private static final String PREUPDATE_ROOT = "https://api-preupdate.strider.example/";
    private static final String CDN_ROOT = "https://cdn-preupdate.strider.example/";
    private static final String CONTENT_ROOT = "http://203.0.113.10:8093/";

    /** The configured root, always ending in '/', or the given production root. */
    private static String root(String production) {
        // Read on each call and never cached, so a test can set the property just before it builds
        // a client.
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            return production;
        }
        // Adds a missing trailing slash, so root plus "game/" never runs the two together.
        return url.endsWith("/") ? url : url + "/";
    }

    @Override
    public String getName() {
        return "PROD";
    }

    @Override
    public String getBaseUrl() {
        return root(API_ROOT);
    }

    @Override
    public String gameUrl() {
        // Every API path shares the one base root, so the property redirects all of them at once.
        return getBaseUrl() + "game/";
    }

    @Override
    public String authUrl() {
        return getBaseUrl() + "auth/";
    }

    @Override
    public String analyticsUrl() {
        return getBaseUrl() + "analytics/";
    }

    @Override
    public String topUrl() {
        return getBaseUrl() + "top/";
    }

    @Override
    public String marketUrl() {
        return getBaseUrl() + "market/";
    }

    @Override
    public String tokensUrl() {
        return getBaseUrl() + "tokens/";
    }

    @Override
    public String updateUrl() {
        return getBaseUrl() + "update/";
    }

    /** Ends in a double slash, as the pre-update host expects. */
    @Override
    public String preupdateGameUrl() {
        // With the property set, this path also goes to that root, still ending in "game//".
        return root(PREUPDATE_ROOT) + "game//";
    }

    @Override
    public String cdnUrl() {
        return root(CDN_ROOT);
    }

    @Override
    public String getContentUrl() {
        // The content root follows the same property. A local server set through it must therefore
        // answer content requests too.
        return root(CONTENT_ROOT);
    }
}
