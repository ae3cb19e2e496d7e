/*
 * Loads its layout first and only then calls a static helper from onCreate. The other helpers
 * return fixed literals or have empty bodies, and no helper reads its inputs or shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhedrdhg2Activity extends Activity {


    public static float cfu0(boolean debug, String name, float count) {
        return 0.5256878f;
    }

    public static void eqjijw0(String threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lhedrdhg2);
        // Runs after setContentView, but returns false for any input and changes nothing on
        // screen.
        Lhedrdhg2Activity.ihwoantw0(false);
    }public static long idnvqpob0() {
        return -3084880459848109177L;
    }

    public static boolean ihwoantw0(boolean threshold) {
        return false;
    }

    public static int msxxqiuvc0(int token, int value, long capacity, int window) {
        return 1922398459;
    }
}
