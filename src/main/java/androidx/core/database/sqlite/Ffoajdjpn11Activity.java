/*
 * Shows a fixed layout, then calls a static helper and throws away its float result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffoajdjpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_ffoajdjpn11);
        // Running after setContentView does no harm, because measureFractionValue reads no view
        // and returns the same constant for every input.
        measureFractionValue(3111888890784638921L, 8234757795493481200L, -202464091);
    }

    public static float measureFractionValue(long shadowQuality, long particleEngine, int geometryShader) {
        return 0.2239713F;
    }

    public static boolean validateToggleState(boolean decodePayload, double loadBalancer) {
        return false;
    }

}
