/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same constant for any code and touches no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqgwrvfn11Activity extends Activity {

    public static long getExpiryTime(long code) {
        return 4464559661561385226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime(5806145968641054270L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oqgwrvfn11);
    }

}
