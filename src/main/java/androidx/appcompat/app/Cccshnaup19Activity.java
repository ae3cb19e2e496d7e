/*
 * Displays a screen inflated from its own layout, calling scaleTo during creation. Each of the
 * four helpers returns a fixed value, and none reads or writes shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cccshnaup19Activity extends Activity {


    public static double scaleTo(float scale, String label, long time) {
        return 0.9930184216247436;
    }


    public static int countLines(long time) {
        return 1915566335;
    }


    /**
     * The caption is the same string for any time, scale, ratio or flag.
     */
    public static String buildCaption(long time, float scale, double ratio, boolean enabled) {
        return "qwvx";
    }


    public static double readMargin() {
        return 0.23181243860902256;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cccshnaup19Activity.scaleTo(0.5882939F, "tngvknumxb", -1892439074245225886L);
        setContentView(R.layout.androidx_appcompat_app_activity_cccshnaup19);
    }

}
