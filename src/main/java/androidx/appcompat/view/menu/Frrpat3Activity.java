/*
 * Android screen that inflates its layout first and only then calls a static helper, which leaves
 * the view untouched.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frrpat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_frrpat3);
        gvekqjxeo0("ootjuk", 3054108477925418177L);
    }

    public static String boerlulqfa0(boolean flag, String tag, String label, float number) {
        return "ivv";
    }

    public static float gvekqjxeo0(String value, long delay) {
        // Returns a fixed float; value may be null without effect, since it is never read.
        return 0.23178339F;
    }
}
