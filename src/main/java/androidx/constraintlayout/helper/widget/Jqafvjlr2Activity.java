/*
 * Evaluates a static boolean helper on a string and two longs, then inflates its layout. Each
 * static method returns one fixed value and ignores its arguments, so the helper yields false for
 * every input and no state carries over between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqafvjlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromStringLongs("vgiiuoonc", -8186042735919724165L, 6741221062793899467L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jqafvjlr2);
    }

    public static float computeFloatFromMixed(float val1, double val2, long val3){ return 0.6853796f; }

    public static String provideStringValue() { return "faylf"; }

    public static boolean computeBooleanFromStringLongs(String val1, long val2, long val3){
        return false;
    }

    /**
     * Neither string is read, so null inputs do not throw.
     */
    public static float computeFloatFromStrings(String val1, String val2, boolean val3){ return 0.5782819f; }
}
