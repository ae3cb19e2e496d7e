/*
 * Activity that calls eceb0 and drops its always-true result before setting its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Palnrbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eceb0(true, true, "oxysmgtf");
        setContentView(R.layout.androidx_activity_result_activity_palnrbf4);
    }

    /**
     * No argument is read, so note may be null with no effect.
     */
    public static boolean eceb0(boolean enable, boolean extra, String note) {
        return true;
    }
}
