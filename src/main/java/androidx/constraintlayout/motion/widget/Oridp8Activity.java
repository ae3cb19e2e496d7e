/*
 * Activity that sets its layout first and then calls logFlagDouble, an empty method; the other
 * helpers return fixed constants regardless of their flags and values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oridp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oridp8);
        // Running after setContentView changes nothing, since the call has no body.
        logFlagDouble(true, 0.5732711751267289d);
    }

    public static String composeFlagLabel(boolean z, String str, boolean z2, String str2) {
        return "nssnnwd";
    }

    public static int offsetForFlag(boolean z) {
        return -2040019810;
    }

    public static int pickIntFromFlags(boolean z, double d, boolean z2) {
        return -83243278;
    }

    public static void logFlagDouble(boolean z, double d) {
    }
}
