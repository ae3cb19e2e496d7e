/*
 * Runs a match check at startup and ignores its false result, then sets the layout; the helpers
 * read none of their parameters and return fixed floats or booleans.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbixuod17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.958141f, 0.7419672296954195, "xfr", "othbqry");
        setContentView(R.layout.androidx_core_content_pm_activity_dbixuod17);
    }

    public static float computeRatio(double value, int count) {
        return 0.16001314f;
    }

    /**
     * Both strings go unread, so a null source or payload still gives false without an exception.
     */
    public static boolean checkMatch(float priority, double text, String source, String payload) {
        return false;
    }

    public static boolean isEnabled(boolean flag, float ratio, int count) {
        return true;
    }

    public static boolean isValid(long value, boolean flag, float ratio, double limit) {
        return false;
    }
}
