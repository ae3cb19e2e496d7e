/*
 * Activity that inflates its layout and then calls rnaedvg0; rnaedvg0, jxl0 and brnt0 each return
 * a constant regardless of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlbcmj9Activity extends Activity {

    public static double rnaedvg0()
    {
        return 0.1131803492470268;
    }

    public static boolean jxl0(String identifier, String mapName)
    {
        return false;
    }

    public static int brnt0(int min, long diff, float value, boolean val)
    {
        return 1747859587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mlbcmj9);
        // rnaedvg0 returns 0.1131803492470268 each time and writes nothing, so its position
        // relative to setContentView does not matter.
        rnaedvg0();
    }
}
