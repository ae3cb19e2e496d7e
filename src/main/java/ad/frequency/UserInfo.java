/*
 * Deprecated listener interface extending AdListener2 that adds five static helpers, each
 * returning a fixed value whatever arguments it receives.
 */
package ad.frequency;

import app.ads.AdListener2;

@Deprecated
public interface UserInfo extends AdListener2 {

    static boolean checkEnabled(long id, String key) {
        return true;
    }

    static boolean isValidFraction(float delta) {
        return true;
    }

    static int computeThreshold(boolean flag, double ts) {
        return -474039450;
    }

    static String formatLabel(long name, int score) {
        return "";
    }

    static double computeWeight(float x, float y, double z) {
        return 0.6880788423111063;
    }
}
