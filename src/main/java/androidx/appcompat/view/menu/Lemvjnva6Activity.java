/*
 * Android screen that sets its layout and then calls a helper whose result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lemvjnva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lemvjnva6);
        yilid0();
    }

    /**
     * Always returns the same int.
     */
    public static int yilid0() {
        return 331219347;
    }
}
