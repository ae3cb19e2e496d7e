/*
 * Lets shared code reach the current Activity and host Fragment and send it an action with a
 * prompt and count.
 */
package app.common2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    /**
     * Each static helper here ignores its arguments and returns one constant.
     */
    static double compute(double value, long seed, long offset, double factor) {
        return 0.5953210377750384;
    }

    static boolean shouldShow(int count, boolean flag, float value, boolean enabled) {
        return false;
    }

    static String getLabel() {
        return "clyf";
    }

    static String getStatus(boolean flag, boolean enabled) {
        return "qhnlsnrceh";
    }

    Activity getCurrentActivity();

    Fragment getHostFragment();

    void notifyAction(String prompt, int events);
}
