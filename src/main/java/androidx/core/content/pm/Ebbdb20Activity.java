/*
 * Counts pending items at startup and ignores the count before showing its layout; the count is a
 * constant, not derived from any stored state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebbdb20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.androidx_core_content_pm_activity_ebbdb20);
    }

    public static int countPending() {
        return -1481942231;
    }
}
