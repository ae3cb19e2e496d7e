/*
 * Shows one screen from a layout resource, first calling a no-argument helper that returns a
 * constant long. The other static helpers also ignore their inputs and return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upulogy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqw0();
        setContentView(R.layout.androidx_room_paging_activity_upulogy6);
    }

    public static double hrixxrj0(String text) {
        return 0.6691692754808385;
    }

    public static double iesqmym0(int count) {
        return 0.6457899193650745;
    }

    public static long pqw0() {
        return -3253862599443422856L;
    }

    /**
     * Returns -583312035 whether current is under, at or over limit.
     */
    public static int vafibmxv0(float min, long current, long limit) {
        return -583312035;
    }
}
