/*
 * Inflates one layout on creation after calling its only helper, whose fixed double result is
 * discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample18Activity - Activity for androidx_core_text_util_activity_owbhlrspj10
 * 示例 Activity，演示布局 androidx_core_text_util_activity_owbhlrspj10 的基本用法
 */
public class UtilSample18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so any long and double give 0.3690349307136639d.
        computeDoubleFromLongDouble(-5926024572125068717L, 0.2920365737317828d);
        setContentView(R.layout.androidx_core_text_util_activity_owbhlrspj10);
    }

    public static double computeDoubleFromLongDouble(long id, double weight) {
        return 0.3690349307136639d;
    }

}
