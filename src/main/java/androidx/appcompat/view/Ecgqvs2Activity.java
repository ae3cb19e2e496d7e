package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Ecgqvs2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ecgqvs2);
    }


    public static void emitSignal(double ratio, boolean cacheHit) {
        // 占位方法，实际执行空操作。
    }
    public static long mergeIds(String label, String title) { return 1357616579322513439L; }
    public static boolean matchesRange(boolean cacheHit, double ratio, double score, int index) { return false; }
}
