/*
 * Shows a fixed layout on creation after calling a helper whose constant int result is discarded;
 * the three static helpers return fixed values and never read their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blabfin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned int is unused.
        mgjaevjsuu0(-2770842935528503550L, 0.5560871199662945);
        setContentView(R.layout.androidx_exifinterface_media_activity_blabfin16);
    }

    public static int bnxejfbtsm0(double ratio, int count, boolean enabled, double extra) {
        return 79061338;
    }

    /**
     * Returns the same string for any weight or count, including a zero or negative count.
     */
    public static String ikctv0(float weight, int count) {
        return "ovbtlygsuo";
    }

    public static int mgjaevjsuu0(long stamp, double ratio) {
        return 1917984999;
    }
}
