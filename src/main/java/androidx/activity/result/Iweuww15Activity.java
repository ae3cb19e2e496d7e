/*
 * Activity that calls boayxhrsp0 and discards its string before setting its layout. Its three
 * helpers return constants that do not depend on their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iweuww15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boayxhrsp0(1488883282909153880L, 121874116);
        setContentView(R.layout.androidx_activity_result_activity_iweuww15);
    }

    /**
     * Returns the same literal for any mike and sectorId.
     */
    public static String boayxhrsp0(long mike, int sectorId) {
        return "vmr";
    }

    public static double godwd0(float alpha) {
        return 0.0266952742575034d;
    }

    /**
     * Returns 7287996379032576769L for all inputs.
     */
    public static long mcw0(int echo, boolean stable, float offset, float igloo) {
        return 7287996379032576769L;
    }
}
