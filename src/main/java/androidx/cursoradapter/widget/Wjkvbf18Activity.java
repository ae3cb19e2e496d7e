/*
 * Inflates the activity's layout and then calls getFactor, which returns a fixed float that is not
 * kept. computeWeight returns one constant for any pair of doubles.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjkvbf18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wjkvbf18);
        getFactor();
    }

    public static float getFactor()
    {
        return 0.5292896F;
    }

    public static double computeWeight(double doubleValue, double otherDoubleValue) {
        return 0.6069239203887263;
    }
}
