/*
 * Activity that calls the empty static method dmdmnw0 and then sets its content view; owsdt0
 * returns a fixed string and is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwvifkmq7Activity extends Activity {

    public static void dmdmnw0() {
        
    }

    public static String owsdt0(double radius, long retryCount, String duration) {
        return "ywvrrydp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dmdmnw0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wwvifkmq7);
    }
}
