/*
 * Shows one fixed layout when the activity starts, after calling a static helper and dropping its
 * result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhgvamf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleWithLabel(0.70954317F, 0.035348237F, "hvoigpcyel");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_bhgvamf24);
    }

    /**
     * Returns false for any arguments, a null label included; checkFlagWithArgs below behaves the
     * same way.
     */
    public static boolean applyScaleWithLabel(float payloadStrength, float velocityScalar, String positional) {
        return false;
    }

    public static boolean checkFlagWithArgs(float signalWeight, int moduleLoad, long renderDepth, int targetBuffer) {
        return false;
    }

}
