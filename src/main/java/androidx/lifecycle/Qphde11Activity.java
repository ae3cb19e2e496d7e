/*
 * Android screen that passes four literals to a static helper before inflating its layout. Its
 * three helpers return a constant float, int or boolean regardless of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qphde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals match the helper's float, long, String, int signature. The helper reads
        // none of them, and its result is dropped.
        Qphde11Activity.jhygecq0(0.6540555f, 5954642395636563798L, "jyyku", 2119202126);
        setContentView(R.layout.androidx_lifecycle_activity_qphde11);
    }

    public static float jhygecq0(float enabled, long offset, String title, int phase) {
        return 0.16593331f;
    }

    public static int abmpvtiyoo0(long seed, String code, long flag) {
        return 1869638346;
    }

    public static boolean mwjeby0(double level, boolean ratio, int score) {
        return true;
    }

}
