/*
 * Activity that inflates its own layout and only then calls dnauunk0, discarding its result. Each
 * static helper ignores its arguments and returns a constant: a float, a string and false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgakugbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_wgakugbp6);
        dnauunk0(0.58296424F, -1314980019);
    }

    public static float dnauunk0(float radius, int slot) {
        return 0.68392885F;
    }

    public static String ptj0(boolean enabled, String token, float factor) {
        return "gxrtpitsj";
    }

    /**
     * Returns false for every input.
     */
    public static boolean qjcxvk0(double weight, float ratio, int slot) {
        return false;
    }
}
