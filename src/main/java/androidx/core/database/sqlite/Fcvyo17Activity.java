/*
 * Shows one fixed layout on creation; each static helper returns a constant or does nothing,
 * whatever it is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcvyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call changes no state, so moving it after
        // setContentView would not change the screen.
        computeOffsetValue(0.14999689041598563, 6142376536814901250L, 69895851);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_fcvyo17);
    }

    public static long computeOffsetValue(double decayRate, long normalMatrix, int diffuseColor) {
        return 1850342719682460202L;
    }

    public static double parseRatioValue(String baseFrequency) {
        return 0.3679695888123171;
    }

    public static String getLabelText() {
        return "xgdjjq";
    }

    public static void noopTimingUpdate(long renderCost, long reflectionVector) {
    }

}
