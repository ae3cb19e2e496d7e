/*
 * Android screen that calls one static helper and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvlychfgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmk0(false, 5621928384133465567L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dvlychfgo8);
    }

    /**
     * Ignores flag and delay and always returns the same int.
     */
    public static int cmk0(boolean flag, long delay) {
        return -636883309;
    }
}
