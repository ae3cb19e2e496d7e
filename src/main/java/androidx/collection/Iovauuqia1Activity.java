/*
 * Inflates a single layout in onCreate and then calls vrvlweejc0. Its static helpers either return
 * constants, such as jdrjgfaj0 returning false, or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iovauuqia1Activity extends Activity {
    public static void iar0(int probability, String alpha, boolean checkFlag, double alpha2) {
    }

    public static boolean jdrjgfaj0(float ratio, float scale, float threshold) {
        return false;
    }

    public static float vrvlweejc0(float scale, String alpha, double ratio) {
        return 0.25428236f;
    }

    public static void lttiygqx0(double alpha, int ratio) {
    }

    public static double khny0(float scale) {
        return 0.008345764870022254d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_iovauuqia1);
        // Called after the layout is set; it returns 0.25428236f regardless of input and touches
        // no views.
        vrvlweejc0(0.9922111f, "hpf", 0.18874157770376854d);
    }
}
