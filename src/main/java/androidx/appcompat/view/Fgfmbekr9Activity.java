package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Fgfmbekr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fgfmbekr9);
    }


    public static void setupFlags(boolean dryRun, int index, boolean allowShortLabel, boolean fallback) {
        // 占位方法，实际执行空操作。
    }
    public static double normalizeGain(float rate) { return 0.8192001420854536; }
    public static void publishMetric(double ratio, float rate, double score) {
        // 占位方法，实际执行空操作。
    }
    public static String describeState(long offset, boolean fallback) { return ""; }
    public static double blendMix(long offset, String mode) { return 0.9676216579398595; }
}
