/*
 * Android screen that calls a static helper with a boolean, an int and a double before inflating
 * its layout. Both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nassc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and no argument is read, so the call has no effect.
        Nassc8Activity.shcca0(true, -1133795925, 0.08083814602479455);
        setContentView(R.layout.androidx_lifecycle_activity_nassc8);
    }

    public static String irrdce0(boolean amount, double duration, String weight, double score) {
        return "eicam";
    }

    public static float shcca0(boolean code, int rate, double total) {
        return 0.58489823f;
    }

}
