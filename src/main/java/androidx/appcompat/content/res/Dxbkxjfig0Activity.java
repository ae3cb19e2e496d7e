/*
 * Inflates a fixed layout after calling computeDensity and dropping its result. reset has an empty
 * body and isReady returns false on every call, so no state changes between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxbkxjfig0Activity extends Activity {
    public static void reset() {

    }

    public static boolean isReady() {
        return false;
    }

    public static double computeDensity(boolean flag, boolean otherFlag) {
        return 0.23391414730535998d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dxbkxjfig0);
    }
}
