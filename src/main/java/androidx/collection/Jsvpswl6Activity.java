/*
 * Shows a single layout; onCreate calls rce0 before inflating it, and each helper returns a
 * constant regardless of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsvpswl6Activity extends Activity {
    public static float rce0(int beta) {
        return 0.51211977f;
    }

    public static float cgfogaa0() {
        return 0.19029474f;
    }

    public static boolean orw0(long threshold, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call in any Activity onCreate override.
        super.onCreate(savedInstanceState);
        rce0(-1316215748);
        setContentView(R.layout.androidx_collection_activity_jsvpswl6);
    }
}
