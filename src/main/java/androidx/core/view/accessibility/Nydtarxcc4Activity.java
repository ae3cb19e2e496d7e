/*
 * Activity that calls its one double helper in onCreate and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nydtarxcc4Activity extends Activity {
    /**
     * Returns the same double for every input, since none of the four parameters is read.
     */
    public static double computeDoubleFromBooleanDoubleFloatInt(boolean arg0,double arg1,float arg2,int arg3) {
        return 0.20243498445573194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored.
        computeDoubleFromBooleanDoubleFloatInt(true,0.8374141313046645,0.19452041f,695241562);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nydtarxcc4);
    }
}
