/*
 * An Android screen that inflates its layout on creation; isValidRange returns true for any
 * double, adjustVolume is empty, and the remaining helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljljm14Activity extends Activity {

    public static long computeLevel(float m, String x){ return 5686728092004042146L; }
    public static int hashName(String r){ return 689688061; }

    public static void adjustVolume(float v){}
    public static boolean isValidRange(double l){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidRange returns true for any value, NaN included, and the result is not branched
        // on, so this call does not gate the setContentView that follows.
        isValidRange(0.27867786024931185);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ljljm14);
    }
}
