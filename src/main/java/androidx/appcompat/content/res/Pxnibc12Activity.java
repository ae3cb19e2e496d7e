/*
 * Inflates a fixed layout after calling isPositive and discarding its result. isPositive returns
 * true even for zero or negative input. computeSpan returns one constant, and dispatchEvent has an
 * empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxnibc12Activity extends Activity {
    public static long computeSpan(boolean flag, long amount, long otherAmount) {
        return -156089911835891380L;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void dispatchEvent(boolean flag, float factor, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6339346585234602d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pxnibc12);
    }
}
