/*
 * Inflates its own layout as the screen after calling computeTilt, which returns one constant
 * whatever tilt, count, label or scale is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxnsxaa8Activity extends Activity {


    public static double computeTilt(float tilt, int count, String label, float scale) {
        return 0.11286413445594279;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxnsxaa8Activity.computeTilt(0.0017395616F, -1773118910, "lommsam", 0.9188803F);
        setContentView(R.layout.androidx_appcompat_app_activity_nxnsxaa8);
    }

}
