/*
 * Activity that calls a static helper with two fixed strings before inflating its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhybhixsj12Activity extends Activity {

    public static void grsiivxod0() {}

    /**
     * True for any pair of strings; neither is read.
     */
    public static boolean hdgbpyktv0(String name, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdgbpyktv0("btb", "dtsqvsvy");
        setContentView(R.layout.androidx_databinding_activity_rhybhixsj12);
    }
}
