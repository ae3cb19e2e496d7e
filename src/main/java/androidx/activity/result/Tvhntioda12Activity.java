/*
 * Shows a screen from its own layout after calling readScale. Of the four static helpers,
 * resetLimit does nothing and the others each return a fixed value; none of them shares state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvhntioda12Activity extends Activity {


    public static float readScale() {
        return 0.5708114F;
    }


    public static void resetLimit(double limit) {
    }


    public static long fetchStamp() {
        return -8531512255318718852L;
    }


    public static float readRadius() {
        return 0.84671885F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvhntioda12Activity.readScale();
        setContentView(R.layout.androidx_activity_result_activity_tvhntioda12);
    }

}
