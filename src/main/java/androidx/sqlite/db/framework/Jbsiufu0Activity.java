/*
 * Activity that calls adjustThumbScale, ignores its float, and then inflates one layout. The three
 * static helpers each return a fixed value and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbsiufu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThumbScale(true, 0.31877297f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jbsiufu0);
    }

    public static String buildSubtitle(boolean flag, double d) {
        return "jyuna";
    }

    /**
     * Neither flag nor f changes the result: passing in 0.31877297f gives 0.5168493f back.
     */
    public static float adjustThumbScale(boolean flag, float f) {
        return 0.5168493f;
    }

    public static String getFallbackTitle() {
        return "hay";
    }

}
