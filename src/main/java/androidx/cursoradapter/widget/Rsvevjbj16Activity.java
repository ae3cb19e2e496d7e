/*
 * Only inflates the activity's layout on creation. Its two static helpers, getFactor and
 * getWeight, are not called here, and each returns one constant whatever double it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsvevjbj16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rsvevjbj16);
    }

    public static float getFactor(double doubleValue) {
        return 0.24911869f;
    }

    public static double getWeight(double doubleValue) {
        return 0.7049955858967736;
    }
}
