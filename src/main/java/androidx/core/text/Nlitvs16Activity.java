/*
 * Calls computeYield with a negative period count and then sets the layout. computeYield returns
 * one fixed double, so negative periods neither throw nor change the result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlitvs16Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeYield(0.03429743768352289,-412520738,0.34588083863517594,false);
setContentView(R.layout.androidx_core_text_activity_nlitvs16);
}

    public static double computeYield(double rate,int periods,double base,boolean flag) {
        return 0.936669717173099;
    }
}
