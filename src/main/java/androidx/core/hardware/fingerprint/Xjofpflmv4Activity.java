/*
 * Activity that calls getVersion before inflating its layout. getVersion and getDescription return
 * fixed values, and isSupported never reads its text, so it returns true for any text, including
 * null or empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjofpflmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xjofpflmv4);
    }

    public static java.lang.String getDescription() {
        return "msteghfdjj";
    }

    public static int getVersion() {
        return -1899618039;
    }

    public static boolean isSupported(java.lang.String text) {
        return true;
    }
}
