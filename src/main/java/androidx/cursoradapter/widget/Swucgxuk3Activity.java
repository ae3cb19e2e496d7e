/*
 * Calls calculateRatio and then inflates a fixed layout on creation. Each of the four static
 * helpers returns one constant and reads none of its arguments, so no value passes between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swucgxuk3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio is not stored or passed on.
        calculateRatio(0.32528061435639777, 0.3882388974647062);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_swucgxuk3);
    }

    public static int computeIndex(double doubleValue, int intValue) {
        return -1246894978;
    }

    public static double calculateRatio(double doubleValue, double otherDoubleValue) {
        return 0.7703440184124148;
    }

    public static double getWeight(float floatValue, int intValue) {
        return 0.9848736783083137;
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double computeValue(long longValue, String text, long otherLongValue) {
        return 0.14981634827959311;
    }
}
