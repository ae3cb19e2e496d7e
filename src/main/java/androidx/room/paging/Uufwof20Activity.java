/*
 * Inflates a single layout after passing a fixed long to a helper that returns a constant double.
 * The other static helpers also ignore their inputs and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uufwof20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuauaogt0(3138258918951961285L);
        setContentView(R.layout.androidx_room_paging_activity_uufwof20);
    }

    public static float glf0(String text, float first, float second) {
        return 0.5622789f;
    }

    /**
     * Gives the same long for any flag, bias, id or prefix, and a null prefix is accepted.
     */
    public static long ifnb0(boolean use, double bias, long id, String prefix) {
        return 1750873566286345416L;
    }

    public static double xuauaogt0(long raw) {
        return 0.7362385097334518;
    }
}
