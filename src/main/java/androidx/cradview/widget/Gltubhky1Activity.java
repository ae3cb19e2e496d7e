/*
 * Activity that passes a start and end value to an empty static method and then shows its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gltubhky1Activity extends Activity {
    public static void applyOffset(double start, int end) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.36143860399262073, -2010222);
        setContentView(R.layout.androidx_cradview_widget_activity_gltubhky1);
    }
}
