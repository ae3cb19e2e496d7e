/*
 * An Activity that calls a label helper, ignores its string, and then sets a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrrufdu16Activity extends Activity {

    /**
     * Same literal for true and false.
     */
    public static String labelForFlag(boolean alpha) {
        return "nlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.androidx_core_app_activity_hrrufdu16);
    }
}
