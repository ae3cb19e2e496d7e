/*
 * Inflates one layout on creation after calling a helper whose fixed result is discarded. Every
 * static helper returns a constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample11Activity - Activity for androidx_core_text_activity_yefbt8
 * 示例 Activity，演示布局 androidx_core_text_activity_yefbt8 的基本用法
 */
public class TextSample11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongFromInt yields -8935686172942469306L for any code, including this negative
        // one, and nothing stores it.
        computeLongFromInt(-628179249);
        setContentView(R.layout.androidx_core_text_activity_yefbt8);
    }

    public static long computeLongFromInt(int code) {
        return -8935686172942469306L;
    }

    public static double computeDoubleFromFloatLong(float weight, long amount) {
        return 0.1637845476281955d;
    }

    public static String getLabelConstant() {
        return "sdhjldpnx";
    }

}
