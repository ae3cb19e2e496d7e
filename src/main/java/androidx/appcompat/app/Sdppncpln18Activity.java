/*
 * Shows a screen from its own layout; onCreate calls none of the helpers, and each of them returns
 * a fixed value independent of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdppncpln18Activity extends Activity {


    public static double computeRank(String first, String second, String third) {
        return 0.26665214984518737;
    }


    public static long readAnchor(boolean enabled) {
        return 4676520251463978385L;
    }


    public static boolean isBalanced(boolean first, boolean second, boolean third) {
        return false;
    }


    public static int countMatches(long time, String label) {
        return 1909015621;
    }


    /**
     * Gives false for every count and label; no matching is done.
     */
    public static boolean isMatched(int count, String label) {
        return false;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super.onCreate call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_sdppncpln18);
    }

}
