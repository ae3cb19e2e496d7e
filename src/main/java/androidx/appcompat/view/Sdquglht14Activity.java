/*
 * Shows one screen from its layout, and its two helpers return constants without reading their
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdquglht14Activity extends Activity {
    /**
     * The same string comes back for any values, amount and flag, so the call in onCreate with two
     * large longs also gets that string.
     */
    public static String rateLabel(long value, double amount, boolean flag, long secondValue) {
        return "scstqiyoi";
    }

    public static double rateBlend(boolean flag, float weight, double amount, float secondWeight) {
        return 0.8935502727580336d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel(-8697387156675331084L, 0.6451244250134808d, false, 6111182210715923336L);
        setContentView(R.layout.androidx_appcompat_view_activity_sdquglht14);
    }
}
