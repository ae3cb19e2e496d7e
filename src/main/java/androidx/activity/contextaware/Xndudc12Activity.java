/*
 * Android screen that calls labelFor with a float, a flag and an int, drops the string it returns,
 * then sets its layout; labelFor ignores all three arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xndudc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        labelFor(0.38812208F, true, 221592869);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_xndudc12);
    }

    public static String labelFor(float avg, boolean input, int n) {
        String idx = "xiklnegyw";
        return idx;
    }

}
