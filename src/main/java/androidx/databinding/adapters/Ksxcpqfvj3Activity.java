/*
 * Activity that shows its layout resource; its four static helpers read none of their parameters,
 * three of them returning constants and one doing nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksxcpqfvj3Activity extends Activity {

    public static void vohnvmdf0(int delta, float strict, float enabled, boolean depth) {
        
    }

    public static long rvmhhs0(float id, String start) {
        return 1231699487732607030L;
    }

    public static float ldm0() {
        return 0.31511045F;
    }

    public static boolean gvicaufmm0(int id, boolean enabled, float delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The empty helper receives these values, so changing them alters neither any state nor
        // the layout set next.
        vohnvmdf0(379561972, 0.22870642F, 0.29913622F, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_ksxcpqfvj3);
    }
}
