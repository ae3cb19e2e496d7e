/*
 * Activity that shows one layout after calling sampleDoubleValue and ignoring its double; both
 * helpers return a fixed constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ellwo21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ellwo21);
    }

    public static double sampleDoubleValue() {
        return 0.6337924817671007d;
    }

    /**
     * A null str or any j gives this same float.
     */
    public static float weighTextLong(String str, long j) {
        return 0.10774535f;
    }
}
