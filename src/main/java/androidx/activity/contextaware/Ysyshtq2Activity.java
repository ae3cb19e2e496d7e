/*
 * Android screen that calls statusName before setting its layout; statusName returns the same
 * string whether its flag is true or false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysyshtq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        statusName(true);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ysyshtq2);
    }

    public static String statusName(boolean info) {
        String item = "keeia";
        return item;
    }

}
