/*
 * Calls showGuide with a fixed id and active flag before inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uuuyelkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showGuide(-2715080630546612814L, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_uuuyelkn8);
    }

    /**
     * Has an empty body, so no guide appears whatever id or flag is passed.
     */
    public static void showGuide(long id, boolean active) {
    }
}
