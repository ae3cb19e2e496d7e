package config;

import app.config.UrlConfig;

/**
 * The addresses the app's requests go to. All of them sit under the base URL setting that
 * {@link UrlConfig} reads, so the app talks to the one server it is pointed at.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return UrlConfig.getBaseUrl();
    }

    /** The host part of the base URL ("scheme://host:port"), for paths that start with "/". */
    public static String getBaseHost() {
        String base = UrlConfig.getBaseUrl();
        int scheme = base.indexOf("://");
        int slash = scheme < 0 ? -1 : base.indexOf('/', scheme + 3);
        return slash < 0 ? base : base.substring(0, slash);
    }

    public static String getUrl() {
        return UrlConfig.getBaseUrl();
    }

    public static String getUserInfoUrl() {
        return UrlConfig.getBaseUrl();
    }

    public static String getProfileUrl() {
        return UrlConfig.getBaseUrl();
    }

    public static String getTokenUrl() {
        return UrlConfig.getBaseUrl();
    }

    /** The one server that the setting names serves every environment. */
    public static String hostUrl(String env, boolean https) {
        return UrlConfig.getBaseUrl();
    }

    public static String mainUrl() {
        return UrlConfig.getBaseUrl();
    }
}
