/*
 * Sets the layout in onCreate, then calls one of two static helpers. Both helpers return fixed
 * doubles and ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mexiuxhph0Activity extends Activity {


    public static double bba0(String extra, String capacity, int flags) {
        return 0.8084915229826278d;
    }

    public static double ekwdxh0(double maxValue) {
        return 0.4029538815673902d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mexiuxhph0);
        // Comes after the layout call; the method returns a constant, so no view depends on it.
        Mexiuxhph0Activity.bba0("ylgb", "orfdrugfrr", 416085426);
    }

}
