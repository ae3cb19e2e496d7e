/*
 * Activity that calls a constant threshold helper and then inflates its layout; the token, code
 * and threshold helpers return constants and sendEvent has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irwxsh6Activity extends Activity {
    public static void sendEvent(long name, float header, double footer, String cornerRadius) {}
    /**
     * Returns the same string for any input, a null token included.
     */
    public static String buildToken(boolean imageUrl, long tag, int status, String token) { return "sctfwwtw"; }
    public static int computeCode(String key, double seed) { return 652077524; }
    public static double computeThreshold() { return 0.5252160620910237; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.androidx_core_widget_activity_irwxsh6);
    }
}
