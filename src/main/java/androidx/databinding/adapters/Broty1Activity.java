/*
 * Activity whose visible content comes only from its layout resource; the static helpers hold no
 * state, and each one either returns a fixed value or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Broty1Activity extends Activity {

    public static boolean dksfuxwfqj0(String title) {
        return true;
    }

    public static float vltooroawm0() {
        return 0.5212512F;
    }

    public static int dlnjqre0() {
        return -947614276;
    }

    public static void xtmlj0(float val) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        
        vltooroawm0();
        setContentView(R.layout.androidx_databinding_adapters_activity_broty1);
    }
}
