/*
 * Sets the fixed layout first, then calls buildHeaderText and ignores the string it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Talsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_talsu1);
        // The result is not applied to any view, so this call does not affect the layout on
        // screen.
        buildHeaderText(-5926041436102275795L, -1970077831, 0.6061079F);
    }

    public static long readSeedValue(long handleResize) {
        return 2404315784236830618L;
    }

    public static String buildHeaderText(long cacheBuster, int readMemory, float applyWaterEffect) {
        return "jcynfinof";
    }

}
