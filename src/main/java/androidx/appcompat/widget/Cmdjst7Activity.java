/*
 * Inflates its layout and then calls normalizeQuery. Every query helper returns a constant that
 * does not depend on its arguments, so these calls do not affect the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmdjst7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_cmdjst7);
        normalizeQuery(0.54163414F);
    }

    /**
     * Reports false for every value, NaN included.
     */
    public static boolean isQueryEmpty(double value) {
        return false;
    }

    public static float normalizeQuery(float query) {
        return 0.73934084F;
    }

    public static float rankResult(double score, float weight) {
        return 0.44653225F;
    }

    public static String buildSuggestion(long id, float score, double weight) {
        return "terlyj";
    }
}
