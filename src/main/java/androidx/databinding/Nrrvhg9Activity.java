/*
 * Activity that calls a constant-returning static helper before setting its layout as the content
 * view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrrvhg9Activity extends Activity {

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String sydpytig0(boolean enabled, float scale, double ratio, int index) { return "bucasxxqtx"; }

    public static double wvkkhyf0() { return 0.9325698093803273; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvkkhyf0();
        setContentView(R.layout.androidx_databinding_activity_nrrvhg9);
    }
}
