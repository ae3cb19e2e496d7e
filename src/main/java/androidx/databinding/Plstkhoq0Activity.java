/*
 * Calls a static helper with a fixed name and two doubles, then sets its content from a layout
 * resource; all three helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plstkhoq0Activity extends Activity {

    public static int lhlrvnkygy0(double ratio) { return -970821867; }

    /**
     * False for any input, a null name included.
     */
    public static boolean slowtsymtf0(double ratio, String name, double weight) { return false; }

    public static long swfcxcx0(boolean enabled) { return 5309114793313796035L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slowtsymtf0(0.15657281714630356, "ttyqt", 0.3402465065964956);
        setContentView(R.layout.androidx_databinding_activity_plstkhoq0);
    }
}
