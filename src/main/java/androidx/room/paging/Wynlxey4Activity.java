/*
 * Shows one screen from its layout resource after calling a helper with fixed strings and a
 * precision. Every static helper here ignores its arguments and holds no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wynlxey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cewoxoelrr0("yhqlb", 0.40891282992180666, "xjr");
        setContentView(R.layout.androidx_room_paging_activity_wynlxey4);
    }

    public static float cewoxoelrr0(String label, double precision, String suffix) {
        return 0.23545599f;
    }

    /**
     * The body is empty, so nothing is done with the arguments and nulls are accepted.
     */
    public static void ivcsdtt0(String body, boolean secure, String recipient) {}

    public static double qcx0() {
        return 0.8642920162062956;
    }
}
