/*
 * Activity that checks availability for a literal timestamp, ignores the answer, then inflates its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vohxtwg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-3683290770958571153L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vohxtwg20);
    }

    public static boolean isAvailable(long timestamp) {
        // True for every timestamp.
        return true;
    }
}
