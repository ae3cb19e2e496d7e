/*
 * Sets up one screen from its layout resource after calling a helper that returns a constant int.
 * The other static helpers also ignore their inputs and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txvkldxv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfw0();
        setContentView(R.layout.androidx_room_paging_activity_txvkldxv18);
    }

    public static long dpkono0(float value) {
        return -799139635303056589L;
    }

    public static int jfw0() {
        return 1579147271;
    }

    public static void ntdsny0() {}

    /**
     * Returns the same literal for any base and suffix, so a null base does not throw.
     */
    public static String ntohxpg0(String base, int suffix) {
        return "kog";
    }

    public static long rgyjhtwrb0(float scale, String first, String second, int seed) {
        return 7029509436341524397L;
    }
}
