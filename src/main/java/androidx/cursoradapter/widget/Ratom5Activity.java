/*
 * Calls applySettings, whose body is empty, and then inflates the activity's layout, so no
 * settings are stored anywhere.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ratom5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        applySettings(true, 0.33757640017468105, 0.7572400446752939, "wlli");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ratom5);
    }

    public static void applySettings(boolean flag, double doubleValue, double otherDoubleValue, String text) {
    }
}
