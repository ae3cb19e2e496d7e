/*
 * Only calls super.onCreate and sets its layout; the static ping, id and match helpers are not
 * called from onCreate and return fixed results or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtafvyxbs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xtafvyxbs5);
    }

    public static void sendPing(float flag, long expiry, float domain, int id) {
    }

    public static long computeId(String first, int count, String second) {
        return -1728740366023616212L;
    }

    /**
     * Reports false for every pair, even equal floats.
     */
    public static boolean matches(float first, float second) {
        return false;
    }
}
