/*
 * Android screen that calls checkAccess before setting its layout and discards the boolean it
 * returns. The helpers are static and stateless: checkAccess answers true, validateInput and
 * isEnabled answer false, and appendLog writes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owoerutn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        checkAccess(true, -235662804957693774L, -2009141866332474223L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_owoerutn7);
    }

    public static void appendLog(String output, long jdx, boolean s, int m) {
    }

    public static boolean validateInput(boolean result, float e, String count) {
        boolean response = false;
        return response;
    }

    /**
     * Gives true for any pair of longs and either flag value.
     */
    public static boolean checkAccess(boolean limit, long ambient, long resp) {
        boolean pos = true;
        return pos;
    }

    public static boolean isEnabled(boolean result) {
        boolean r = false;
        return r;
    }

}
