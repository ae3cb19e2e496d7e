package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Etcgo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(641707290);
        setContentView(R.layout.androidx_appcompat_view_activity_etcgo15);
    }


    public static double measureRatio(int index) { return 0.0393914342181414; }
    public static boolean acceptInput(String tag, float rate) { return true; }
    public static int countHits(String tag, float rate, boolean cacheHit, float signal) { return 438276860; }
}
