/*
 * Shows one screen backed by a layout. offsetScale returns a fixed double for any weight and
 * value, so calling it before setContentView does not affect the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Messqyk3Activity extends Activity {
    public static double offsetScale(float weight, long value) {
        return 0.5745806090002586d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.5803543f, 6628748913849379027L);
        setContentView(R.layout.androidx_appcompat_view_activity_messqyk3);
    }
}
