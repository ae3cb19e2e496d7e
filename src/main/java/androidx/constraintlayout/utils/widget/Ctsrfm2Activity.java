/*
 * Activity that shows one layout after calling weighTextFlagInt and ignoring its float. Its four
 * static helpers keep no state, and each yields a fixed value regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctsrfm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTextFlagInt("khrdmcntd", true, 1144404706);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ctsrfm2);
    }

    public static String composeTextFromMixed(boolean z, long j, String str, float f) {
        return "wwxgysr";
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static float measureTextTriple(String str, String str2, String str3, double d) {
        return 0.7132053f;
    }

    public static float weighTextFlagInt(String str, boolean z, int i) {
        return 0.29423612f;
    }

    public static long readLongValue() {
        return 4074431078159957544L;
    }
}
