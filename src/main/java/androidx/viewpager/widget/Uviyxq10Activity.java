/*
 * Activity that runs the superclass setup, calls a helper returning a fixed float, then inflates
 * its layout. Its five static helpers return constants or, for one, do nothing, independent of
 * their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uviyxq10Activity extends Activity {
    /**
     * Returns the same string whatever msg is, null included.
     */
    public static String bsjswk0(String msg) {
        return "qtibpiyio";
    }

    public static void bvhvfhrv0(float id, String suffix) {
    }

    public static float eacmh0(float length) {
        return 0.224114F;
    }

    public static long kleewanxps0(long timeout, int limit) {
        return 2223938462267659265L;
    }

    public static int tmhtwicktv0(float y, long threshold, float a, String value) {
        return -744496679;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eacmh0(0.90669507F);

        setContentView(R.layout.androidx_viewpager_widget_activity_uviyxq10);
    }

}
