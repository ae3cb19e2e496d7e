/*
 * Activity that calls matchPattern before inflating its layout. matchPattern returns one fixed int
 * without comparing its two strings, so null or mismatched text gives the same result; mixValue
 * and deriveId likewise ignore their numbers and return fixed longs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkmxohxhh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("axquyiaabt", "pjorlp", true, 0.8615577732941395);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nkmxohxhh19);
    }

    public static int matchPattern(java.lang.String first, java.lang.String second, boolean flag, double amount) {
        return 993741198;
    }

    public static long mixValue(float factor, int count, long value) {
        return 3991465231018637795L;
    }

    public static long deriveId(boolean flag, long value, int count) {
        return -820471262923956832L;
    }

}
