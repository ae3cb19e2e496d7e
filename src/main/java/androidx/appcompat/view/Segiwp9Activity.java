/*
 * Displays one screen backed by a layout, and both of its helpers are stateless and return fixed
 * values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Segiwp9Activity extends Activity {
    public static double seedBlend(boolean flag, long value, long secondValue, double amount) {
        return 0.3420414280724734d;
    }

    /**
     * Returns the same long for any value and text, null text included.
     */
    public static long seedOffset(long value, String text) {
        return 13536645245935160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset(5876320363876375994L, "inexrrkb");
        setContentView(R.layout.androidx_appcompat_view_activity_segiwp9);
    }
}
