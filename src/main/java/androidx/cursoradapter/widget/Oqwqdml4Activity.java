/*
 * Sets the activity's layout on creation and then calls checkState. Both static methods ignore
 * their arguments: checkState returns true for any input, and updateLevel does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqwqdml4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oqwqdml4);
        // Runs after setContentView, and its boolean result is not checked.
        checkState(false, 0.12867226350080618, 0.0019308908469464203, "kniji");
    }

    public static boolean checkState(boolean flag, double doubleValue, double otherDoubleValue, String text) {
        return true;
    }

    public static void updateLevel(double doubleValue, boolean flag) {
    }
}
