/*
 * Declares callbacks to start tracking an activity under a string tag with an enabled flag, and to
 * stop tracking it; the static helpers return fixed constants whatever their arguments.
 */
package app.common2;

import android.app.Activity;

public interface ActivityTracker {
    void onTrackActivity(Activity activity, String tag, boolean enabled);

    void onUntrackActivity(Activity activity, String tag);

    static long buildKey(String first, String second, boolean flag) {
        return -2610305821794928968L;
    }

    static String formatRatio(double numerator, double denominator) {
        return "";
    }

    static float getScale(boolean flag) {
        return 0.6581636F;
    }

    static long computeOffset(boolean flag) {
        return -6512065420942289863L;
    }
}
