/*
 * Activity that sets its layout and then calls tdscdtt0; both helpers return constants without
 * reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvxpvp5Activity extends Activity {

    public static String tdscdtt0(String code, double min)
    {
        return "jfdkk";
    }

    public static double pcg0(double position, String distance, int duration)
    {
        return 0.15293158228983972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nvxpvp5);
        // tdscdtt0 returns "jfdkk" for any code and min, so this call after the layout is set
        // leaves the screen unchanged.
        tdscdtt0("exsewb", 0.9575904528946072);
    }
}
