/*
 * Inflates a fixed layout, then calls computeLevel and drops its result. updateState has an empty
 * body and the class has no fields, so computeLevel and getBaseOffset return constants unaffected
 * by any earlier call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mifkj5Activity extends Activity {
    public static void updateState(long amount, boolean flag) {

    }

    public static double computeLevel(int count) {
        return 0.446196322566369d;
    }

    public static float getBaseOffset() {
        return 0.87314075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mifkj5);
        computeLevel(-754405667);
    }
}
