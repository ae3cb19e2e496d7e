/*
 * An Android screen that inflates its layout in onCreate. hashKey and hashToken return fixed longs
 * whatever string and double they are given, checkLimit returns true on every call, and
 * shiftWindow returns one constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hirrg27Activity extends Activity {

    public static long hashKey(String t, double y){ return -6226065126308899896L; }
    public static boolean checkLimit(double t, boolean p){ return true; }

    public static long hashToken(String a, double f){ return -2498981992367956625L; }
    public static long shiftWindow(long z){ return 1074968881061405538L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call depends on neither the string nor the double.
        hashKey("wpogogodjv", 0.6030444343762659);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hirrg27);
    }
}
