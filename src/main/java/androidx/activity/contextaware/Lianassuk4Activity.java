/*
 * Android screen that, on creation, calls rankScore with two doubles and two longs, drops its
 * result, and sets its layout; rankScore returns the same negative int whatever it is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lianassuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        rankScore(0.712783668297962, 0.18838147626571855, 5336487625917370034L, -8382893929384604565L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_lianassuk4);
    }

    public static int rankScore(double answer, double limit, long k, long certainKey) {
        int result = -1416724406;
        return result;
    }

}
