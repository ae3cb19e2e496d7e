/*
 * Loads the layout in onCreate and then calls one static helper. Its three helpers return constant
 * longs or a double and never read their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqymtnd6Activity extends Activity {


    public static long dfd0(double bias, String checksum) {
        return 8754569147875224860L;
    }

    public static long evvwsrjh0(double bias, float seed) {
        return -9219734974733386646L;
    }

    public static double quymu0(float seed) {
        return 0.01865350408772859d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uqymtnd6);
        // Returns the same long for any bias or checksum passed.
        Uqymtnd6Activity.dfd0(0.749408004890396d, "ndpkm");
    }

}
