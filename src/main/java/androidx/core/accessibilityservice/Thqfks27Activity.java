/*
 * Activity that runs a credential check on literals, discards the outcome, then inflates its
 * layout; both static helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thqfks27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials("mlcynspqu", 5572225469782138589L, "tmii", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_thqfks27);
    }

    public static String formatStatus(int code, boolean enabled) {
        return "cgkfqivpt";
    }

    public static boolean verifyCredentials(String user, long timestamp, String token, boolean flag) {
        // Returns false for every user, timestamp, token and flag.
        return false;
    }
}
