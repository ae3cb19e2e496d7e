/*
 * Calls one static helper and then shows its layout; both helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmwykyr1Activity extends Activity {

    /**
     * One long for any name, scale and alpha.
     */
    public static long nsmdpn0(String name, float scale, float alpha) { return 8765563537426764599L; }

    public static boolean vorji0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsmdpn0("njdfdnbipy", 0.04723686f, 0.7274629f);
        setContentView(R.layout.androidx_databinding_activity_qmwykyr1);
    }
}
