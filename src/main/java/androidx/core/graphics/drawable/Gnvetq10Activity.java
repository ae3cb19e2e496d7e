/*
 * An Android screen that calls buildPath and then inflates its layout in onCreate; pickIndex,
 * measureSpan and buildPath each return a constant no matter what they are passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnvetq10Activity extends Activity {

    public static int pickIndex(int i, boolean r, String d){ return 1194249644; }
    public static double measureSpan(long r){ return 0.4287318110098428; }
    public static String buildPath(float r, long k, long f, String f2){ return "hpikvumdjx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath ignores the float, both longs and the string and returns the same string on
        // each call, so the layout inflation that follows is unaffected.
        buildPath(0.41877377f, 1901886408917080151L, 3207484854616520186L, "aaydaliakb");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gnvetq10);
    }
}
