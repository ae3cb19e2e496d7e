/*
 * Calls computeValue and then shows a fixed layout on creation. computeValue, computeRatio and
 * getScale each return one constant and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xatakbjdb7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the layout loads the same way without it.
        computeValue(0.6015548723702436, 1640585015, -2052071490, 0.889766f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xatakbjdb7);
    }

    public static double computeValue(double doubleValue, int intValue, int otherIntValue, float floatValue) {
        return 0.34106590395656045;
    }

    public static double computeRatio(boolean flag, long longValue, long otherLongValue, boolean otherFlag) {
        return 0.9701016290807437;
    }

    public static float getScale(int intValue) {
        return 0.678779f;
    }
}
