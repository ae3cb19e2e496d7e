/*
 * Activity that calls fugnra0, ignores its result, and then inflates its layout. Both helpers
 * return fixed values whatever the input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esanw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fugnra0(-2099156786);
        setContentView(R.layout.androidx_activity_result_activity_esanw13);
    }

    /**
     * Returns 59586436 for any cedarValue, negative ones included.
     */
    public static int fugnra0(int cedarValue) {
        return 59586436;
    }

    public static String jha0(boolean unstable, long requestId) {
        return "wstt";
    }
}
