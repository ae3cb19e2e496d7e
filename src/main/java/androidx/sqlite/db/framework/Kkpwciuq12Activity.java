/*
 * Activity that inflates one layout after calling sampleCurveOffset and discarding the double. The
 * five static helpers hold no state: four return literals and dispatchRefreshHint has an empty
 * body, so none depends on another or on call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkpwciuq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurveOffset();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kkpwciuq12);
    }

    public static int readRetryLimit() {
        return -1130073404;
    }

    /**
     * The result stays 0.963125686964203 even if depth is zero or negative and whatever values the
     * two booleans take.
     */
    public static double computeHashSeed(long serial, boolean ascending, boolean inclusive, int depth) {
        return 0.963125686964203;
    }

    public static float measureRowHeight(String seed, int depth, boolean ascending, boolean inclusive) {
        return 0.19372064f;
    }

    /**
     * A null tag is accepted, since the body is empty.
     */
    public static void dispatchRefreshHint(double d, boolean flag, String tag) {
    }

    public static double sampleCurveOffset() {
        return 0.3797652771208543;
    }

}
