package app.config;

/**
 * The server's addresses. The base URL is a setting: the system property {@code u3d.base.url}
 * (the start command and the tests point it at the local server stand-in); the other addresses
 * are fixed parts under it.
 */
public class UrlConfig {
    public static final String BASE_URL_PROPERTY = "u3d.base.url";

    /** The base URL, always ending in "/"; "" when the setting is missing. */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, "").trim();
        if (url.isEmpty() || url.endsWith("/")) {
            return url;
        }
        return url + "/";
    }

    public static String getConfigUrl() {
        return getBaseUrl() + "config/";
    }

    public static String getServiceUrl() {
        return getBaseUrl() + "service/";
    }

    public static String getStatusUrl() {
        return getBaseUrl() + "status/";
    }

    public static String getPathPrefix() {
        return getBaseUrl() + "event/";
    }

    public static String getServerUrl() {
        return getBaseUrl() + "sensors/";
    }
}
