/*
 * Checks support at startup, ignores the true result, then inflates its layout; the check answers
 * true for every version and level.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Achqwndu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-7859648171121158625L, 0.49955102387090944);
        setContentView(R.layout.androidx_core_content_pm_activity_achqwndu2);
    }

    public static boolean isSupported(long version, double level) {
        return true;
    }
}
