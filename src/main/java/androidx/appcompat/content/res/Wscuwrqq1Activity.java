/*
 * Sets a fixed layout after calling computeCount and dropping its result. No fields back the
 * helpers. isAccepted returns true for any input, computeScore and computeCount ignore their
 * arguments, and getBaseRatio returns one constant, so results never depend on call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wscuwrqq1Activity extends Activity {
    public static boolean isAccepted(double value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static double computeScore(String text, String otherText, boolean flag) {
        return 0.23253947906070827d;
    }

    public static int computeCount(float factor, long amount, float otherFactor, boolean flag) {
        return 1668111018;
    }

    public static double getBaseRatio() {
        return 0.43734675118950284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8800181f, 8929438041038780254L, 0.09577596f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wscuwrqq1);
    }
}
