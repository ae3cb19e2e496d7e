/*
 * Shows a fixed layout on creation after calling isValid. The four static helpers ignore every
 * argument: isValid returns false, matchName returns true, computeIndex returns a fixed int, and
 * resetState does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prjwsypfx3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout loads the same way either way.
        isValid(0.9901155714453702);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_prjwsypfx3);
    }

    public static int computeIndex(boolean flag, double doubleValue) {
        return 1154254406;
    }

    public static void resetState() {
    }

    public static boolean isValid(double doubleValue) {
        return false;
    }

    public static boolean matchName(boolean flag, String text, double doubleValue) {
        return true;
    }
}
