/*
 * Activity that sets its layout and then calls formatTextFloats, dropping the returned string. Its
 * three static helpers ignore their arguments: two return fixed constants and one has an empty
 * body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejfxm24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ejfxm24);
        formatTextFloats("nfuim", 0.65917456f, 0.098730505f);
    }

    public static float scoreTextDoubleInt(String str, double d, int i, boolean z) {
        return 0.30434668f;
    }

    /**
     * Neither the floats nor str shape the result.
     */
    public static String formatTextFloats(String str, float f, float f2) {
        return "ljegomlv";
    }

    public static void logFlagsText(boolean z, boolean z2, boolean z3, String str) {
    }
}
