/*
 * Activity that sets its content view first and then calls a static helper. Both helpers return
 * constants for any input, so swapping that order would not change what is shown.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsxchn5Activity extends Activity {

    public static long wkidxlrhki0(String version) {
        return 4304078632046742023L;
    }

    public static double whqkcen0(String value, boolean enabled, String name) {
        return 0.930320571711705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nsxchn5);
        
        whqkcen0("xppwbde", false, "ttsewg");
    }
}
