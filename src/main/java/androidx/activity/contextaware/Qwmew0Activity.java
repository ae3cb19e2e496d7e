/*
 * Android screen that calls toWeight on a float, drops the double it returns, and sets its layout;
 * toWeight returns one constant for any sample.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwmew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        toWeight(0.09562212F);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_qwmew0);
    }

    public static double toWeight(float sample) {
        double j = 0.18749420261554894;
        return j;
    }

}
