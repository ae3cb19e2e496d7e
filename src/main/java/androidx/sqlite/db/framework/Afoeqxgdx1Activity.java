/*
 * Shows one fixed layout as an activity screen. It also offers four static helpers, and each one
 * returns a constant and ignores all of its arguments, so no result depends on input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afoeqxgdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which an Activity must call first, and no helper is
        // invoked before or after it.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_afoeqxgdx1);
    }

    public static int computeSeedValue(long seed) {
        return 1549035279;
    }

    public static float readScaleFactor(String tag, double d) {
        return 0.50529754f;
    }

    public static int mixOffsetCode(float f, String tag, float g, double d) {
        return -1061800069;
    }

    public static boolean checkVisibility(int index, double d) {
        return false;
    }

}
