/*
 * Calls computeSeed and then shows a fixed layout on creation. All five static helpers return
 * constants, and the label, caption, seed and offset methods ignore whatever arguments they
 * receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teenpwnbx1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept, so it does not feed getSeed or computeOffset.
        computeSeed(1420461054, 6574596029604951160L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_teenpwnbx1);
    }

    public static String getLabel(int intValue, String text, float floatValue) {
        return "jfvq";
    }

    public static String getCaption() {
        return "yblyudrmv";
    }

    public static long getSeed(boolean flag) {
        return 5503585146483827614L;
    }

    public static long computeSeed(int intValue, long longValue) {
        return -6414102855427332633L;
    }

    public static long computeOffset(float floatValue, String text, double doubleValue) {
        return -8872286003452201825L;
    }
}
