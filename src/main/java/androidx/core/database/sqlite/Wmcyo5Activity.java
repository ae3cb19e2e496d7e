/*
 * Calls readCoefficient with literal arguments, drops its float, then shows the fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmcyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient(0.7510269597187429, -1889972089);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_wmcyo5);
    }

    /**
     * Both parameters are ignored, so the result is the same on every call.
     */
    public static float readCoefficient(double systemWarning, int releaseControl) {
        return 0.487018F;
    }

}
