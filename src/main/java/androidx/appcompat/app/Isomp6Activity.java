/*
 * Inflates its own layout as the screen after calling readTemperature; both helpers return fixed
 * values no matter what label, time, count or flags they receive.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isomp6Activity extends Activity {


    public static double computeYield(boolean first, boolean second, float scale, long time) {
        return 0.18827842045579068;
    }


    public static float readTemperature(String label, long time, int count) {
        return 0.41237795F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isomp6Activity.readTemperature("olvwsi", -3359613833834026697L, -1269100037);
        setContentView(R.layout.androidx_appcompat_app_activity_isomp6);
    }

}
