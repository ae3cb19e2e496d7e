/*
 * Combines two longs at startup and discards the int result before setting the layout; each
 * combining and ratio helper returns a constant and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Batvtymu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(682387594854256313L, -3966350735973009906L);
        setContentView(R.layout.androidx_core_content_pm_activity_batvtymu0);
    }

    public static int combineInts(int first, int second) {
        return 667417427;
    }

    /**
     * Neither long is read, so no truncation to int takes place; the answer is fixed.
     */
    public static int combineValues(long userId, long id) {
        return -272753881;
    }

    public static double computeRatio(String first, float ratio, String second, String third) {
        return 0.7018978094692239;
    }

    public static double parseRatio(boolean flag, String text) {
        return 0.6183576709684265;
    }
}
