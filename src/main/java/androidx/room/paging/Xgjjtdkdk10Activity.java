/*
 * Inflates one layout after calling a helper that maps any double to a fixed double. The other
 * static helpers also return constants and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgjjtdkdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obfjxt0(0.49643302427073577);
        setContentView(R.layout.androidx_room_paging_activity_xgjjtdkdk10);
    }

    /**
     * Returns the same string literal for any factor, flag and id.
     */
    public static String dlsawhs0(float factor, boolean active, long id) {
        return "mushk";
    }

    public static long eottxqav0() {
        return 7541438494246132978L;
    }

    public static double obfjxt0(double value) {
        return 0.6286590155604089;
    }
}
