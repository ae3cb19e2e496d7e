/*
 * Sets its layout first and then adjusts gamma, discarding the float, so the call runs after the
 * views exist but touches none of them; the other helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxdapju18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hxdapju18);
        adjustGamma(0.7748245f, true, true, true);
    }

    public static long computeId(double value) {
        return -1442104102612289402L;
    }

    public static long defaultId() {
        return -4154186348413142738L;
    }

    public static String formatValue(long id, double value, String text) {
        return "sgvfc";
    }

    /**
     * The three booleans and the float are all ignored, so every combination returns the same
     * value.
     */
    public static float adjustGamma(float hash, boolean state, boolean text, boolean status) {
        return 0.56382436f;
    }

    public static boolean isValid(double first, float ratio, double second, long value) {
        return false;
    }
}
