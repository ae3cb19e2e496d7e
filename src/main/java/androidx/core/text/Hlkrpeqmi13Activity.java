/*
 * Calls pickStamp and then sets the layout. pickStamp, resolveIndex and convertDuration each
 * return a fixed value for any input, so no index bounds or duration conversion apply, and
 * flushBuffer's body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlkrpeqmi13Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickStamp(false);
setContentView(R.layout.androidx_core_text_activity_hlkrpeqmi13);
}

    public static long pickStamp(boolean flag) {
        return 6048151051760104229l;
    }

    public static int resolveIndex(boolean flag,int index,String key) {
        return 718341065;
    }

    public static long convertDuration(float duration) {
        return -8283551152209503517l;
    }

    public static void flushBuffer() {
    }
}
