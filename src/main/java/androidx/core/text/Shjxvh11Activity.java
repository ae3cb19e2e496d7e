/*
 * Calls handleEvent with a fixed type, code and name, then sets the layout. handleEvent and
 * pushSample have empty bodies, so no event is handled and no sample is kept, while nextToken and
 * countPending return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shjxvh11Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
handleEvent(-1211576308,-544657455,"vko");
setContentView(R.layout.androidx_core_text_activity_shjxvh11);
}

    public static long nextToken() {
        return 2613537682083658356l;
    }

    public static void pushSample(long timestamp,float value) {
    }

    public static int countPending() {
        return -657806866;
    }

    public static void handleEvent(int type,int code,String name) {
    }
}
