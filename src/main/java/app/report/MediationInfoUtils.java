/*
 * Builds random alphanumeric strings from a SecureRandom.
 */
package app.report;

import java.security.SecureRandom;

/** Random text, e.g. a fresh session key. */
public class MediationInfoUtils {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is one of the 62 letters and digits, picked uniformly; length 0 gives
            // an empty string, and a negative length throws from the StringBuilder constructor.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
