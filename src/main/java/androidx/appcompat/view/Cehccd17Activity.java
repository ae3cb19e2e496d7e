package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Cehccd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(604523426);
        setContentView(R.layout.androidx_appcompat_view_activity_cehccd17);
    }


    public static void applyLimit(int index) {
        // 占位方法，实际执行空操作。
    }
    public static double weighValue(double score, float rate, boolean cacheHit) { return 0.5536899177908408; }
    public static void flushQueue(boolean cacheHit, boolean overrideValue, boolean dryRun, int index) {
        // 占位方法，实际执行空操作。
    }
}
