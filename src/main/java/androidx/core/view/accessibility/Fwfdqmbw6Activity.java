/*
 * Activity that calls one int-returning helper in onCreate and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwfdqmbw6Activity extends Activity {
    /**
     * Ignores both ints and the string, so any input, a null string included, gives the same
     * constant.
     */
    public static int computeIntFromIntIntString(int arg0,int arg1,String arg2) {
        return 1966867410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntIntString(1097855224,-38161670,"ifnta");
        setContentView(R.layout.androidx_core_view_accessibility_activity_fwfdqmbw6);
    }
}
