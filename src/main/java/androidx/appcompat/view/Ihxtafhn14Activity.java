/*
 * Displays a single screen backed by a layout, with two stateless helpers that each return one
 * fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihxtafhn14Activity extends Activity {
    /**
     * Returns one fixed string for any inputs, so the numbers passed from onCreate do not affect
     * it.
     */
    public static String nameFor(double amount, int number, long value, long secondValue) {
        return "wociee";
    }

    /**
     * Answers true even when every flag is false.
     */
    public static boolean allFlagsSet(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.3816703366940525d, -282019527, -7252782735248640331L, -8910334602476313159L);
        setContentView(R.layout.androidx_appcompat_view_activity_ihxtafhn14);
    }
}
