/*
 * Android screen that calls resolveOffset before setting its layout; the helper ignores its four
 * arguments and always returns the same negative int, which onCreate drops.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqoqgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        resolveOffset("ybyhluswnk", 10750505975508520L, 0.47743958833304223, true);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gqoqgw17);
    }

    public static int resolveOffset(String text, long index, double mat, boolean zone) {
        int count = -406269372;
        return count;
    }

}
