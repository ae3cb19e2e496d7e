/*
 * Activity that, after the superclass setup, calls a helper declared below onCreate and then
 * inflates its layout; each helper returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjvvht3Activity extends Activity {
    public static float imknt0(String value, float duration) {
        return 0.5544079F;
    }

    public static boolean kxfqy0(boolean isEnabled, boolean isEnabled2) {
        return true;
    }

    public static long taecvjrlri0(long offset, String msg) {
        return 1902517138658346183L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java lets a method call a static method declared later in the class body, so moving
        // members around does not change this call.
        bbdwv0(false);

        setContentView(R.layout.androidx_viewpager_widget_activity_wjvvht3);
    }

    public static String bbdwv0(boolean isEnabled) {
        return "nwktyweqhj";
    }

}
