/*
 * Activity whose onCreate only calls the base method and sets its layout. Its five static helpers
 * each return a fixed constant and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grmuxnios26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_grmuxnios26);
    }

    public static double measureTextsDouble(String str, double d, String str2) {
        return 0.16063008202448015d;
    }

    public static float provideFloatSample() {
        return 0.7454808f;
    }

    public static int rankFloatIntLong(float f, int i, long j) {
        return -2014926107;
    }

    public static double mixLongsDouble(long j, double d, long j2) {
        return 0.0529960218679989d;
    }

    /**
     * The output does not scale with f; any input gives this float.
     */
    public static float scaleFloatValue(float f) {
        return 0.34142053f;
    }
}
