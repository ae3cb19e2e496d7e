/*
 * Activity that inflates its layout after calling rnsh0, which returns the same long whether
 * enabled is true or false; kthwl0 has an empty body and is not called.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpatsfb5Activity extends Activity {

    public static void kthwl0(long multiplier, boolean locks) {
        
    }

    public static long rnsh0(boolean enabled) {
        return 4746250329327887811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rnsh0(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rpatsfb5);
    }
}
