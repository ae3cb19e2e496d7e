/*
 * Inflates a fixed layout and then calls adjustScale. Each of the five static helpers ignores its
 * arguments and returns a constant, so callers get the same result for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqllvnpym1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sqllvnpym1);
        // Runs after setContentView, but the returned scale is not applied to any view.
        adjustScale(0.7529177f, 1287244103103397460L);
    }

    public static float getRate() {
        return 0.117905796f;
    }

    public static double computeAmount(int intValue, String text, long longValue, float floatValue) {
        return 0.622228652298534;
    }

    public static float adjustScale(float floatValue, long longValue) {
        return 0.56718355f;
    }

    public static String getKey(float floatValue) {
        return "ffviwtc";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReachable(double doubleValue, float floatValue, long longValue, float otherFloatValue) {
        return false;
    }
}
