/*
 * Calls setLabel and then shows a fixed layout on creation. setLabel and clearCache have empty
 * bodies, and readScale returns the same float for any argument, so no state passes between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhtvh3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setLabel("mgqkhbali", 0.29298397440347634);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qhtvh3);
    }

    public static void setLabel(String text, double doubleValue) {
    }

    public static float readScale(long longValue) {
        return 0.5736232f;
    }

    public static void clearCache() {
    }
}
