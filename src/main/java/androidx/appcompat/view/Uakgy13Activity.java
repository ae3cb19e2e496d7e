/*
 * Shows one screen; onCreate calls computeWeightFactor with fixed literals and ignores its result
 * before inflating the layout. That method returns one constant float for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uakgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(true, -969488158, 0.48613173F);
            setContentView( R.layout.androidx_appcompat_view_activity_uakgy13);
    }

    public static float computeWeightFactor(boolean useAbsolute, int baseValue, float dimension1){
        return 0.5940999F;
    }

}
