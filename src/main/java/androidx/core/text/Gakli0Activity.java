/*
 * Sets the layout and then calls buildCode, which returns the same string for every seed and
 * length, so no length limit is applied and a negative length is not checked. isEnabled reports
 * false for all flags, and the other helpers return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gakli0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_gakli0);
buildCode(-4544890508794222909l,1652352427);
}

    public static String buildCode(long seed,int length) {
        return "sjujvsyf";
    }

    public static double computeRatio() {
        return 0.9130772360661923;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static float scoreText(boolean flag,String text) {
        return 0.18752229f;
    }

    public static float computeWeight() {
        return 0.97641087f;
    }
}
