/*
 * Sets a fixed layout on creation and then calls a helper returning a constant long that is
 * ignored; the other two helpers return fixed ints for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dygivdog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dygivdog7);
        // Runs after the layout is set; its result is unused.
        ixjvqvbsos0();
    }

    public static long ixjvqvbsos0() {
        return -5681692868330648566L;
    }

    public static int kpoa0(float weight, boolean enabled, double ratio) {
        return 1216594046;
    }

    public static int ukqjocxheu0(long stamp, boolean enabled) {
        return -1094666471;
    }
}
