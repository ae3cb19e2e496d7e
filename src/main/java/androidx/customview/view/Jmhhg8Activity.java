/*
 * Activity whose onCreate passes fixed arguments to a static helper and then shows its layout;
 * both helpers ignore their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmhhg8Activity extends Activity {

    /**
     * Empty body; no state is read or written.
     */
    public static void kilvesrnhe0(double ratio, float scale, float alpha, int index) {}

    public static long liobiif0(long seed, float scale, long offset, boolean enabled) { return -4895839554996834098L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liobiif0(-7445004044026561849L, 0.7978942f, -2965646825413282297L, false);
        setContentView(R.layout.androidx_customview_view_activity_jmhhg8);
    }
}
