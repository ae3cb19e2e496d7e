/*
 * Activity that inflates one layout. In onCreate it first calls applyTintLevel and discards the
 * int. Each static helper returns a fixed value whatever its arguments are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aweuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns 1374500270 for these arguments, as it would for any others, and the
        // result is dropped, so moving it after setContentView would change nothing.
        applyTintLevel(true, 0.79523236f, 0.35439658f, "hsufoc");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aweuh5);
    }

    public static int applyTintLevel(boolean flag, float f, float g, String tag) {
        return 1374500270;
    }

    public static String buildCaptionText(float f, int index, double d) {
        return "fvqafrsf";
    }

    public static int pickRetryCount(boolean flag, double d, int index) {
        return -863235376;
    }

}
