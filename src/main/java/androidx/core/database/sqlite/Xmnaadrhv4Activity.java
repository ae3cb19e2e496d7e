/*
 * Sets the fixed layout, then calls computeRotationSeed and ignores its long; readSeedCount
 * returns another constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmnaadrhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_xmnaadrhv4);
        computeRotationSeed(0.7436653F, false, 0.10696724740962671);
    }

    public static long readSeedCount() {
        return 3986882729830347698L;
    }

    /**
     * The float, boolean and double are not read, so NaN or infinite inputs give the same result.
     */
    public static long computeRotationSeed(float molecularMass, boolean monitorSystem, double encryptConnection) {
        return -3293448221097252146L;
    }

}
