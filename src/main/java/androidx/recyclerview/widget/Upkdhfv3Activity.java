/*
 * Activity that inflates its layout first and then calls a static helper with two longs,
 * discarding the fixed double it returns. The other helper likewise returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upkdhfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_upkdhfv3);
        bbokdlaj0(5874759836535735829L, -1560222056037934025L);

    }

    public static double bbokdlaj0(long value, long limit) {
        return 0.29756401404745525;
    }

    public static int fesqgqisk0(float value, long limit, String seed, long bias) {
        return -357395714;
    }
}
