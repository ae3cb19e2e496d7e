/*
 * Creates the activity with a fixed layout after calling registerPendingTask and ignoring its true
 * result. The static helpers hold no state, so each call returns the same constant or nothing, in
 * any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjmlj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPendingTask(false, 0.18068711369594348, "tslgcx");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_jjmlj10);
    }

    public static boolean checkThresholdPassed(float scaleFactor) {
        return true;
    }

    public static String getKeyLabel(int dampingFactor) {
        return "rtgvgfbwj";
    }

    public static boolean registerPendingTask(boolean cacheMesh, double cacheEnvmap, String cacheLightmap) {
        return true;
    }

    /**
     * The body is empty, so none of its four arguments is recorded anywhere.
     */
    public static void recordPendingEvent(long propagationSpeed, boolean carouselAlert, long waterDepth, float projectileMotion) {
    }

    public static boolean testRangeOverlap(float powerOutput, float refractionIndex, int frictionCoeff, int speedLimit) {
        return false;
    }

}
