/*
 * Inflates a fixed layout and then calls setLevel, whose body is empty, so no level is stored.
 * getScale, getCaption and getTag each return one constant for any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhlejkbx12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xhlejkbx12);
        // Placed after setContentView, and it changes no view.
        setLevel(-1415691907, 0.15303224f);
    }

    public static void setLevel(int intValue, float floatValue) {
    }

    public static float getScale(int intValue, String text, int otherIntValue) {
        return 0.06720954f;
    }

    public static String getCaption() {
        return "svliy";
    }

    public static String getTag(float floatValue) {
        return "jqv";
    }
}
