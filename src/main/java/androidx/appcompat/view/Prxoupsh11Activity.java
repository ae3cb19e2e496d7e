/*
 * Shows one screen from its layout. isReadyState always returns true, and onCreate never calls it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prxoupsh11Activity extends Activity {
    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_prxoupsh11);
    }
}
