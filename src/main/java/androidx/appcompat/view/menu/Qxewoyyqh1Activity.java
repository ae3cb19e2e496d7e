/*
 * Android screen whose onCreate calls one static helper before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxewoyyqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the arguments are unread.
        aaepuycyle0(0.50620514F, 0.47963288125309655);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qxewoyyqh1);
    }

    public static String aaepuycyle0(float number, double amount) {
        return "nwybois";
    }
}
