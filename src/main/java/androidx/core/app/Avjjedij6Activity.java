/*
 * An Activity that calls an empty static method and then sets its fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avjjedij6Activity extends Activity {

    /**
     * Has an empty body; the argument is not used.
     */
    public static void adjustOffset(double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.22132999954825405);
        setContentView(R.layout.androidx_core_app_activity_avjjedij6);
    }
}
