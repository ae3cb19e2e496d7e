/*
 * Android screen that calls computeRatio before setting its layout; computeRatio never divides or
 * reads its arguments and returns one fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lplqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeRatio(-1280652202, 0.67837167F);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_lplqk13);
    }

    public static double computeRatio(int result, float m) {
        double out = 0.6128264222975041;
        return out;
    }

}
