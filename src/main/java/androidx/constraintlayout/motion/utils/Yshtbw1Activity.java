/*
 * Activity that shows one layout; onCreate first calls provideLabelText, which returns the same
 * literal on every call, and discards it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yshtbw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelText();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yshtbw1);
    }

    public static String provideLabelText() {
        return "cchibe";
    }
}
