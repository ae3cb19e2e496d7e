/*
 * Activity that calls tdeo0, which always returns the same string, and then sets its layout;
 * isokrdfko0 returns true unconditionally.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqsuttrm15Activity extends Activity {

    public static boolean isokrdfko0()
    {
        return true;
    }

    public static String tdeo0()
    {
        return "lmxceqfnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is not kept, and tdeo0 has no side effect.
        tdeo0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqsuttrm15);
    }
}
