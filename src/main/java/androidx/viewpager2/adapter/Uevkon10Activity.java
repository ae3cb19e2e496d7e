/*
 * Activity that inflates its own layout on creation, after calling dwjv0 and discarding its
 * result. Each static helper ignores its arguments: dwjv0 returns a fixed string, and the other
 * two return fixed floats.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uevkon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwjv0(-118771457);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_uevkon10);
    }

    /**
     * Returns the same string for any slot.
     */
    public static String dwjv0(int slot) {
        return "ywyvrx";
    }

    public static float rlw0(boolean enabled) {
        return 0.40131235F;
    }

    public static float honogjiif0(String token, long duration, double weight, boolean flag) {
        return 0.53593534F;
    }
}
