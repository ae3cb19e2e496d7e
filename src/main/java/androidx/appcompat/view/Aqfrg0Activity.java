package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Aqfrg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -6445250453039346430L, 0.9361552F);
        setContentView(R.layout.androidx_appcompat_view_activity_aqfrg0);
    }


    public static long computeOffset(boolean cacheHit, long offset, float rate) { return -7766291676678511519L; }
}
