package config;

/**
 * One server environment: where each service the app talks to lives. Every URL ends in '/', so
 * Retrofit resolves relative paths under it.
 */
public interface EnvironmentConfig {
    /** The name the environment is registered under, such as "PROD". */
    String getName();

    /** The root of the API host; the service URLs below sit under it. */
    String getBaseUrl();

    /**
     * Each of these is a Retrofit base, and Retrofit rejects a base URL that does not end in '/'.
     */
    String gameUrl();

    String authUrl();

    String analyticsUrl();

    String topUrl();

    String marketUrl();

    String tokensUrl();

    String updateUrl();

    /** The game service on the pre-update host. */
    String preupdateGameUrl();

    /** The CDN that serves the statics files. */
    String cdnUrl();

    /** The host of the raw content images. */
    String getContentUrl();
}
