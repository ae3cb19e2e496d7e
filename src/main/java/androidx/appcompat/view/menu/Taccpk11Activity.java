/*
 * Android screen that only inflates its layout when created.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Taccpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_taccpk11);
    }

    /**
     * Returns the same string for every number and flag.
     */
    public static String spnctl0(float number, boolean flag) {
        return "idohamhed";
    }
}
