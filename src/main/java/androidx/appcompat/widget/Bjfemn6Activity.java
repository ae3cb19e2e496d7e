/*
 * Inflates its layout, then calls isEditable, which always returns false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjfemn6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_bjfemn6);
        isEditable();
    }

    /**
     * No state is consulted, so callers always get false.
     */
    public static boolean isEditable() {
        return false;
    }
}
