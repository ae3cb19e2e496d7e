/*
 * On creation the activity inflates its layout, then calls buildTagName and ignores the returned
 * string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udjdiiop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_udjdiiop3);
        buildTagName(false);
    }

    /**
     * Returns the same string for both values of the flag.
     */
    public static String buildTagName(boolean isAnimated) {
        return "qnb";
    }

    public static double computeTintLevel(String tag, int index, boolean flip) {
        return 0.13335593645893506;
    }
}
