/*
 * Android screen that only inflates its layout on creation; onCreate does not call its static
 * helper.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvjsiljk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hvjsiljk1);
    }

    /**
     * Returns a constant string whatever duration, code and enabled hold.
     */
    public static String txcxkuaah0(int duration, double code, boolean enabled) {
        return "jvd";
    }

}
