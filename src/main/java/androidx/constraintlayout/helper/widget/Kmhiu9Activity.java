/*
 * Passes two strings to a static int helper before inflating its layout. All static methods ignore
 * their inputs: one has an empty body and the others return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmhiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStrings("twevkfx", "vmkv");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kmhiu9);
    }
    public static void applyLongFloatUpdate(long val1, float val2){ }
    public static boolean isReadyFlag() { return true; }
    public static long computeLongFromFlagString(boolean val1, String val2){ return 3091187905142958549L; }

    /**
     * Neither string is dereferenced, so null or empty strings give the same result as any other.
     */
    public static int computeIntFromStrings(String s1, String s2) {
        return 696128400;
    }
}
