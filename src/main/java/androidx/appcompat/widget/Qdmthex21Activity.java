/*
 * onCreate only inflates its layout, and both sharing checks return true unconditionally.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdmthex21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_qdmthex21);
    }

    public static boolean canShare() {
        return true;
    }

    /**
     * Returns true for every mode, including negative or unknown values.
     */
    public static boolean isShareEnabled(int mode) {
        return true;
    }
}
