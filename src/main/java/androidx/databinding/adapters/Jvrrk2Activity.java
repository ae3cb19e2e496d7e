/*
 * Activity that inflates its layout in onCreate after calling one static helper whose body is
 * empty, so the helper's four arguments have no effect on anything.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvrrk2Activity extends Activity {

    public static void quvetssyfp0(boolean enabled, boolean strict, double threshold, long delay) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        quvetssyfp0(true, true, 0.19793449263369145, 5078856460649720979L);
        setContentView(R.layout.androidx_databinding_adapters_activity_jvrrk2);
    }
}
