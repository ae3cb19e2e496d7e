/*
 * Android screen that sets its layout, then passes a local string and a float to registerKey and
 * discards the long it returns. Every static helper here returns a literal without reading its
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwogt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_fwogt19);
        String threshold = "mdjqcwgnf";
        registerKey(threshold, 0.32313538F);
    }

    public static boolean hasPermission() {
        boolean mat = false;
        return mat;
    }

    /**
     * No registry is kept, so repeated calls leave no state behind and yield the same long.
     */
    public static long registerKey(String metric, float limit) {
        long jdx = 8198505418152143196L;
        return jdx;
    }

    public static double scaleFactor(boolean count) {
        double output = 0.37749073797845834;
        return output;
    }

    public static int sumSamples(double result, boolean temp, double index) {
        int mat = -264778817;
        return mat;
    }

}
