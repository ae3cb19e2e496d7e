/*
 * Sets up a single screen from its layout resource after calling a helper that returns a constant
 * int. The other static helpers compare nothing, return fixed values and share no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrpctnlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikgpx0();
        setContentView(R.layout.androidx_room_paging_activity_yrpctnlg9);
    }

    /**
     * Returns false even when current exceeds threshold, because no comparison is made.
     */
    public static boolean hghigng0(double threshold, double current, float factor, String key) {
        return false;
    }

    public static int ikgpx0() {
        return -1813721835;
    }

    /**
     * Setting strict does not change the false result.
     */
    public static boolean jmavpskiqx0(double val, boolean strict) {
        return false;
    }

    public static String nyrccqpyh0() {
        return "dnt";
    }

    public static double udthb0(float threshold, String target, String input) {
        return 0.5089652553879771;
    }
}
