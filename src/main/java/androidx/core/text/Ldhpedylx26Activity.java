/*
 * Calls loadLabel and then sets the layout. Every helper returns a literal without reading its
 * input: loadLabel loads nothing, expandRange and mapIndex return fixed longs, shiftCode returns a
 * fixed int, and calculateShare gives the same share for any operands, even zero.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldhpedylx26Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadLabel();
setContentView(R.layout.androidx_core_text_activity_ldhpedylx26);
}

    public static String loadLabel() {
        return "qbplnu";
    }

    public static long expandRange(long range) {
        return -8303735271781188396l;
    }

    public static double calculateShare(double first,double second,float ratio,boolean flag) {
        return 0.2534383543069346;
    }

    public static long mapIndex(int index) {
        return -3334411081344521744l;
    }

    public static int shiftCode(int code) {
        return -2045431863;
    }
}
