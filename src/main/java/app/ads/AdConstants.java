/*
 * Shared ad constants: an API version string and a five-minute timeout in milliseconds.
 */
package app.ads;

public class AdConstants {
    public static final String apiVersion = "1";
    public static final int timeoutMillis = 5 * 60 * 1000;
}
