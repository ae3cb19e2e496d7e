/*
 * Activity that shows its layout and then calls a static key formatter; the three static helpers
 * return fixed values and read no arguments or state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcjefflk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mcjefflk4);
        formatKey(40443474801397480L);
    }

    public static int resolveCode(int index) {
        // Same code for any index, negative included.
        return 86265971;
    }

    public static long fetchStamp() {
        return 1942768328488281230L;
    }

    public static String formatKey(long key) {
        return "idcjysvhj";
    }
}
