/*
 * Only inflates the activity's layout on creation, and its static helpers are not called here.
 * getPrefix and computeKey return constants, and update does nothing with its four arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urrma23Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_urrma23);
    }

    public static String getPrefix(float floatValue) {
        return "nssb";
    }

    /**
     * Gives the same key for any input, including null strings.
     */
    public static long computeKey(double doubleValue, String text, long longValue, String otherText) {
        return -1484376504237691844L;
    }

    public static void update(long longValue, String text, String otherText, double doubleValue) {
    }
}
