/*
 * Sets a fixed layout on creation. computeMargin and computeWeight return constants for any
 * arguments. onCreate calls computeWeight and discards the result, so the negative count passed to
 * it has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avawsemy7Activity extends Activity {
    public static long computeMargin(long amount, double value, boolean flag, boolean otherFlag) {
        return -8101448210555991674L;
    }

    public static double computeWeight(boolean flag, float factor, float otherFactor, int count) {
        return 0.6219334356381853d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.52018136f, 0.65650284f, -1862791919);
        setContentView(R.layout.androidx_appcompat_content_res_activity_avawsemy7);
    }
}
