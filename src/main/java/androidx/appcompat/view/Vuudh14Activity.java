/*
 * Shows one screen; onCreate calls computeTimeout, ignores the result, and inflates the layout.
 * computeTimeout returns a negative constant for any timeout1.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuudh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-581791571);
            setContentView( R.layout.androidx_appcompat_view_activity_vuudh14);
    }

    public static long computeTimeout(int timeout1){
        return -2072726823337386421L;
    }

}
