/*
 * Activity whose creation calls vfra0, ignores its result, and then sets the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avqirtq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfra0(0.24479473f);
        setContentView(R.layout.androidx_activity_result_activity_avqirtq9);
    }

    /**
     * Ignores alpha and returns true on every call.
     */
    public static boolean vfra0(float alpha) {
        return true;
    }
}
