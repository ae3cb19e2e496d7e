/*
 * Activity that calls asped0 before inflating its layout. Both static helpers return a fixed
 * boolean whatever flags or values are passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtlky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asped0(false, true, 1020529431, true);
        setContentView(R.layout.androidx_activity_result_activity_dtlky15);
    }

    /**
     * True for every combination of arguments, such as the call asped0(false, true, 1020529431,
     * true) from onCreate.
     */
    public static boolean asped0(boolean enabled, boolean stable, int echo, boolean extra) {
        return true;
    }

    /**
     * False even when verified is true or token is null.
     */
    public static boolean dfh0(long dataset, String token, boolean verified, double enableMetrics) {
        return false;
    }
}
