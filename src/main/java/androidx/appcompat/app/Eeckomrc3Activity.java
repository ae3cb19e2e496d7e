/*
 * Shows a screen from its own layout after calling computeShare. Each helper returns one constant,
 * so the spread, share, visibility and header never change with input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eeckomrc3Activity extends Activity {


    /**
     * Neither string is read, so null first or second values give the same spread.
     */
    public static float measureSpread(int count, double ratio, String first, String second) {
        return 0.065781295F;
    }


    public static float computeShare(boolean enabled, int count, float scale, double ratio) {
        return 0.16184044F;
    }


    public static boolean isVisible() {
        return true;
    }


    public static String formatHeader(boolean enabled, long time) {
        return "wbfsfsoidg";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeckomrc3Activity.computeShare(true, 1695986113, 0.2808594F, 0.03209999458042878);
        setContentView(R.layout.androidx_appcompat_app_activity_eeckomrc3);
    }

}
