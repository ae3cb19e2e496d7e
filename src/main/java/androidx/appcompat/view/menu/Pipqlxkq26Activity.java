/*
 * Android screen that sets its layout first and then calls a helper whose float result is dropped.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pipqlxkq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pipqlxkq26);
        dgacvcmumc0();
    }

    public static float dgacvcmumc0() {
        return 0.3804105F;
    }

    public static float tynxxn0() {
        return 0.1380822F;
    }

    public static long yguvlgvncu0(float number, long count) {
        // Returns this long for any number and count.
        return 1581353132901257034L;
    }
}
