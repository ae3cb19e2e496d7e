/*
 * Activity that inflates its layout in onCreate; of its five static helpers, two have empty bodies
 * and three return fixed values, and none reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnucxrs10Activity extends Activity {

    public static double nvbebng0() {
        return 0.9967699776870507;
    }

    public static String fgeyd0(long bound, long limit, double freeze, double ratio) {
        return "sprcxselfh";
    }

    public static void rbdfkhwps0(int value, long min, int enabled) {
        
    }

    public static void vsrylihifk0(double threshold) {
        
    }

    public static boolean akibwnv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // An empty method, so these int and long arguments can be changed freely without altering
        // behaviour.
        rbdfkhwps0(-592705469, 6628652143134208454L, -1519462882);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jnucxrs10);
    }
}
