/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same fraction for any id and changes no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdhbibhx21Activity extends Activity {

    public static double getFractionValue(long id) {
        return 0.23990963473078908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFractionValue(2723652582238654864L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pdhbibhx21);
    }

}
