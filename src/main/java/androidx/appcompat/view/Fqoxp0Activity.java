package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Fqoxp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockResource(-8196255607749893508L);
        setContentView(R.layout.androidx_appcompat_view_activity_fqoxp0);
    }


    public static void lockResource(long offset) {
        // 占位方法，实际执行空操作。
    }
    public static int computeSlots(double score, float rate) { return 2115648590; }
    public static int mapCategory(int index, boolean fallback, double ratio, String mode) { return -1740990659; }
    public static boolean checkAccess(long offset, boolean cacheHit, String mode, double ratio) { return true; }
    public static float weightFactor(float rate, boolean dryRun, float signal, long offset) { return 0.44515216F; }
}
