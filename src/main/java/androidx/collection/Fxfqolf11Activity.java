/*
 * Inflates one layout when created, after calling vsm0 once. Every helper here returns a constant
 * or has an empty body, so none depends on its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxfqolf11Activity extends Activity {
    public static boolean boxyfkhnau0(long ratio, long alpha) {
        return true;
    }

    public static void dtfsg0() {
    }

    public static int lmjojvb0(String alpha, String ratio, String threshold) {
        return 1287209284;
    }

    public static float vsm0(int ratio, int alpha, int ratio2, int threshold) {
        return 0.9602204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity's state unchanged, because vsm0 only returns a constant.
        vsm0(1352675950, 1631659020, 1516806906, 242961512);
        setContentView(R.layout.androidx_collection_activity_fxfqolf11);
    }
}
