/*
 * Activity that runs an ambient check and then inflates its layout. Both helpers return literals
 * that ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvlwoiung11Activity extends Activity {
    public static String buildDisplayTag(boolean isHdr, double brightness, String title, String tag) {
        return "unqliuq";
    }

    public static boolean isAmbientLit(float contrast) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the contrast, so nothing here depends on the outcome.
        isAmbientLit(0.13269317f);
        setContentView(R.layout.androidx_core_hardware_display_activity_vvlwoiung11);
    }
}
