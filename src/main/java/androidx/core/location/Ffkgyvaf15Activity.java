/*
 * Screen that calls computeRatio while being created and then sets its layout; computeRatio
 * returns a fixed float whatever count and ratio are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffkgyvaf15Activity extends Activity {

    public static float computeRatio(int count, float ratio) {
        return 0.35240573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2012629471, 0.42696923F);
        setContentView(R.layout.androidx_core_location_activity_ffkgyvaf15);
    }
}
