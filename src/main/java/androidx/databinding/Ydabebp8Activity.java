/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; the three
 * helpers all return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydabebp8Activity extends Activity {

    /**
     * Same int for any ratio, index and flag, negative index included.
     */
    public static int dhseyjf0(double ratio, int index, boolean enabled) { return -2033508290; }

    public static String idek0(String name, String label) { return "bkiwtrjpjj"; }

    public static double kudotc0() { return 0.9716543600534976; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhseyjf0(0.24267085424569246, -1127078083, false);
        setContentView(R.layout.androidx_databinding_activity_ydabebp8);
    }
}
