/*
 * Calls computeLookupIndex with literal arguments, drops the int, then shows the fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybjomn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLookupIndex("wpdkanwy", 0.06600098502500706, 0.81052446F);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_ybjomn16);
    }

    /**
     * No argument is read, so any input, a null string included, gives the same int.
     */
    public static int computeLookupIndex(String handleCollision, double loadLibrary, float injectDependency) {
        return 726778212;
    }

}
