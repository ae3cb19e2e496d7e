package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Bpcqjmjca15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("", true);
        setContentView(R.layout.androidx_appcompat_view_activity_bpcqjmjca15);
    }


    public static boolean isAllowed(String tag, boolean allowShortLabel) { return true; }
    public static long computeStamp(boolean overrideValue, double score, boolean dryRun) { return -9176885704359519480L; }
    public static long buildKey(long offset, String tag, int index, boolean fallback) { return 3734627976117438538L; }
    public static long scaleDelay(long offset, double score) { return -817005374025614700L; }
}
