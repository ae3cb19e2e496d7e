/*
 * Android screen that, on creation, calls a timestamp helper and discards its result before
 * setting its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdlxpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeTimestamp(true, 0.6068510690567154, 0.5842937143130523);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_bdlxpq11);
    }

    /**
     * Returns the same long constant for every input; none of the three parameters is read.
     */
    public static long computeTimestamp(boolean force, double m, double metric) {
        long result = 7891872790803855069L;
        return result;
    }

    public static void prepare() {
    }

}
