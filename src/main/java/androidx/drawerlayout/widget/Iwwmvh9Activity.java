/*
 * Activity that shows its layout resource. onCreate first calls lpci0, which returns a fixed long
 * and touches no state, and the other two helpers likewise return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwwmvh9Activity extends Activity {

    public static float rnuqfki0() {
        return 0.8687424F;
    }

    public static long lpci0() {
        return 3555139348277104770L;
    }

    public static float tkkhw0(boolean end, float x) {
        return 0.941465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lpci0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iwwmvh9);
    }
}
