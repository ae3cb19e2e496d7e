/*
 * Activity that calls nnalea0 and ignores the fixed string it returns before inflating its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyvxfvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnalea0();
        setContentView(R.layout.androidx_activity_result_activity_jyvxfvu14);
    }

    /**
     * False for every input.
     */
    public static boolean edncscmper0(double foxtrot, boolean extra, float alpha, long dataset) {
        return false;
    }

    public static String nnalea0() {
        return "kptjrcaca";
    }

    /**
     * Returns 0.5845341751799672d on each call.
     */
    public static double vxkrhl0() {
        return 0.5845341751799672d;
    }
}
