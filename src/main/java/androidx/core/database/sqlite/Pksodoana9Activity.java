/*
 * Calls computeStageScore with literal arguments, ignores the double it returns, then shows the
 * fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pksodoana9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStageScore("uxvfg", true, "ntot");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_pksodoana9);
    }

    /**
     * Neither string is dereferenced, so null arguments cannot throw here.
     */
    public static double computeStageScore(String cacheBuster, boolean streamVideo, String applyTransform) {
        return 0.2982262465788774;
    }

}
