/*
 * Activity that calls getLabel and then inflates its layout. getLabel and getDeadline take no
 * input and return a fixed string and a fixed long on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlmcwdxay26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nlmcwdxay26);
    }

    public static long getDeadline() {
        return -4552384459164720523L;
    }

    public static java.lang.String getLabel() {
        return "bitaaqgloy";
    }
}
