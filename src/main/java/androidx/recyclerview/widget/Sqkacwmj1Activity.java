/*
 * Activity that calls a static helper with a long, discards its constant float result, and then
 * sets its content view from its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqkacwmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikw0(-8771492341785768336L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sqkacwmj1);

    }

    public static float ikw0(long value) {
        return 0.7408996F;
    }
}
