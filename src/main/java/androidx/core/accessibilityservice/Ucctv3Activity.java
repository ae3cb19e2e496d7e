/*
 * Activity that only inflates its layout; two static helpers have empty bodies and one returns a
 * fixed string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucctv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ucctv3);
    }

    public static void resetState() {
    }

    public static void storeRecord(long id, String content, boolean isActive) {
    }

    public static String formatName(String content) {
        return "jhnc";
    }
}
