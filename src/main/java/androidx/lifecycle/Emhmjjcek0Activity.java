/*
 * Android screen that inflates its layout and then calls a static helper with one double. Both
 * helpers return fixed values regardless of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emhmjjcek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_emhmjjcek0);
        Emhmjjcek0Activity.crsk0(0.7194945668134574);
    }

    /**
     * A null size string is tolerated: the method returns false without reading it.
     */
    public static boolean kguva0(String size, boolean rate) {
        return false;
    }

    public static double crsk0(double score) {
        return 0.09147471711531685;
    }

}
