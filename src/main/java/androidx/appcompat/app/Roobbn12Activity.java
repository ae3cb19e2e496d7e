/*
 * Inflates its own layout as the screen after calling buildSummary, which returns one short fixed
 * string and reads none of count, time, scale or label.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roobbn12Activity extends Activity {


    public static String buildSummary(int count, long time, float scale, String label) {
        return "cxs";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roobbn12Activity.buildSummary(818256157, -2236480255684847311L, 0.81264997F, "rqqqwrlv");
        setContentView(R.layout.androidx_appcompat_app_activity_roobbn12);
    }

}
