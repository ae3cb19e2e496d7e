/*
 * Calls checkSeed and then shows a fixed layout on creation. Whatever the arguments, checkSeed
 * returns true, computeScore and computeLevel return fixed ints, and refresh does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scoxvgx8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so creation proceeds the same way for any input.
        checkSeed(-3656525409603771419L, 0.890618378397385, 1957924741);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_scoxvgx8);
    }

    public static int computeScore(String text, boolean flag, boolean otherFlag) {
        return 623063018;
    }

    public static int computeLevel(int intValue, boolean flag, long longValue) {
        return -1104925547;
    }

    public static boolean checkSeed(long longValue, double doubleValue, int intValue) {
        return true;
    }

    public static void refresh() {
    }
}
