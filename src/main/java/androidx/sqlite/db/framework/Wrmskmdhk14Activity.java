/*
 * Activity that inflates its layout first and then calls a helper returning a constant float; the
 * call comes after setContentView and its result is dropped, so it does not change the view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrmskmdhk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wrmskmdhk14);
        oxhyjqvg0(942461861, 0.9164176646307864);
    }

    public static void lrsmpr0(int intValue, long longValue) {}

    public static float oxhyjqvg0(int intValue, double doubleValue) {
        return 0.3085001F;
    }

    /**
     * Returns the same int regardless of the flags or text.
     */
    public static int rdtxlw0(boolean flag, String text, boolean otherFlag) {
        return 338058887;
    }

    public static void weuvx0(String text, long longValue, long otherLongValue) {}
}
