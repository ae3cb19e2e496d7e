/*
 * Shows a fixed layout when the activity is created, after one helper call. Each static method
 * ignores its arguments and either returns a constant or does nothing, so nothing is shared
 * between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oaqvfu6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the screen and state unchanged.
        getLabel(false, 0.27182102f, -4259175987330876343L, 0.29334456f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oaqvfu6);
    }

    public static boolean isReady(String text, double doubleValue, long longValue) {
        return false;
    }

    public static void applyConfig(int intValue, String text, float floatValue, int otherIntValue) {
    }

    public static int computeCode(int intValue, long longValue, int otherIntValue) {
        return -1960769817;
    }

    public static String getLabel(boolean flag, float floatValue, long longValue, float otherFloatValue) {
        return "pvpytfwngm";
    }
}
