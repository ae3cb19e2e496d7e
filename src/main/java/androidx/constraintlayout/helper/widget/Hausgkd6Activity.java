/*
 * Inflates one layout when the Activity is created, after passing a fixed int to a static helper.
 * The other static methods hold no state: the void ones have empty bodies and the rest return
 * constants whatever their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hausgkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, since the method body is empty.
        applyIntSetting(-1043209443);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hausgkd6);
    }
    public static void applyIntSetting(int value) { }
    public static long computeLongFromInt(int value) { return 3905271457530437572L; }
    public static long provideLongValue() { return 3613347465777814839L; }
    public static boolean computeBooleanFromDoubles(double a, double b) { return false; }
    public static void applyIntUpdate(int value) { }
}
