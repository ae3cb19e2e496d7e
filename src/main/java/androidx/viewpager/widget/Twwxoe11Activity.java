/*
 * Activity that inflates its layout after the superclass setup, then calls a helper that returns a
 * fixed int for any threshold.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twwxoe11Activity extends Activity {
    public static int wxy0(long threshold) {
        return 1990526152;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_twwxoe11);
        wxy0(-159399353721571338L);
    }

}
