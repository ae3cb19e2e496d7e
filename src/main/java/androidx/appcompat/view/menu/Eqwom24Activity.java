/*
 * Android screen that calls a no-op static helper in onCreate and then sets its layout; the other
 * helpers each return a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqwom24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udyjbot0(4465749971626031085L, 0.42204118F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eqwom24);
    }

    public static void udyjbot0(long delay, float number) {
    }

    public static long ksywtlwht0(boolean flag) {
        return -2575250388004513546L;
    }

    public static int pohoxwawc0() {
        return 1882779147;
    }

    public static int umbu0(int label) {
        // The label argument is not read; the result is the same for every input.
        return 1890100127;
    }
}
