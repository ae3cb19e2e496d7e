/*
 * Shows a fixed layout after calling computeBlendRatio and discarding its double; each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttkbevji22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.9992461218233815, 0.916465F, 0.05939567F, 8011403417848375676L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_ttkbevji22);
    }

    public static double computeBlendRatio(double boneIndex, float cullFace, float depthValue, long highlightFace) {
        return 0.060525918242392396;
    }

    /**
     * The string argument is never dereferenced, so null is accepted, and installPackage has no
     * bearing on the result.
     */
    public static double computeRatioValue(float balanceSheet, boolean registerUser, String processRequest, int installPackage) {
        return 0.4508329562833897;
    }

    public static float readJitterValue(long checkPermissions, int connectNetwork, double synchronizeData) {
        return 0.047216594F;
    }

    public static int readBaseCount() {
        return 205819717;
    }

}
