/*
 * Inflates one layout on creation after calling a check that always returns false and whose result
 * is discarded, so the layout is set regardless.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample14Activity - Activity for androidx_core_text_util_activity_mbyiviwqu1
 * 示例 Activity，演示布局 androidx_core_text_util_activity_mbyiviwqu1 的基本用法
 */
public class UtilSample14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatLongs(0.22611374F, -5211094909686120986L, 2720840454419318150L);
        setContentView(R.layout.androidx_core_text_util_activity_mbyiviwqu1);
    }

    /**
     * None of the three arguments is read.
     */
    public static boolean checkFloatLongs(float x, long id, long id2) {
        return false;
    }

}
