/*
 * Activity that sets its layout, then calls checkTextMixed, which returns true for every input,
 * and drops that result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrmpvm18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hrmpvm18);
        checkTextMixed("svxmdlx", 2101524923354610976L, 0.71093524f, 0.1665713381859989d);
    }

    /**
     * None of the four arguments is read, so a null str does not throw.
     */
    public static boolean checkTextMixed(String str, long j, float f, double d) {
        return true;
    }
}
