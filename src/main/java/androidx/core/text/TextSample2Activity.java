/*
 * Inflates one layout on creation and then calls a label helper with fixed arguments. Every static
 * helper returns a constant and ignores its inputs, so none depends on another.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample2Activity - Activity for androidx_core_text_activity_tfynmtxvl4
 * 示例 Activity，演示布局 androidx_core_text_activity_tfynmtxvl4 的基本用法
 */
public class TextSample2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tfynmtxvl4);
        // The double and long passed here are not read, and the fixed string returned is
        // discarded.
        getLabelFromDoubleLong(0.6328197899890246d, -3012707986567483923L);
    }

    public static double computeRatio(double x, double y, String tag) {
        return 0.9100497690564616d;
    }

    public static String getLabelFromDoubleLong(double x, long y) {
        return "gokwoghqqi";
    }

    public static int computeCodeFromFloat(float weight, boolean enabled) {
        return -262512493;
    }

}
