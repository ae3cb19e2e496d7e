/*
 * Inflates a fixed layout in onCreate after calling resolveSlot and discarding its result.
 * resolveSlot and buildTitle return constants that ignore every argument, and since neither reads
 * its text, a null text is accepted.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csijheiaq0Activity extends Activity {
    public static int resolveSlot(float factor, int count, boolean flag, String text) {
        return -1829759191;
    }

    public static String buildTitle(float factor, String text) {
        return "vrtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.86003226f, 619951339, false, "vehcdgjw");
        setContentView(R.layout.androidx_appcompat_content_res_activity_csijheiaq0);
    }
}
