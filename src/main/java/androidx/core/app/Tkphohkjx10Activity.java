/*
 * Builds a token at startup and discards it before setting the layout; each static helper returns
 * a fixed answer, with both flag checks reporting false and noOp doing nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkphohkjx10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(true, "wpja", false, 0.8568509410399743);
        setContentView(R.layout.androidx_core_app_activity_tkphohkjx10);
    }

    public static String formatRatio(float ratio) {
        return "srw";
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * The title string and other arguments are never read, so a null title does not throw.
     */
    public static String createToken(boolean delta, String title, boolean text, double rate) {
        return "ckhfmdptr";
    }

    public static boolean isLimited(boolean flag, int count) {
        return false;
    }

    public static void noOp() {
    }
}
