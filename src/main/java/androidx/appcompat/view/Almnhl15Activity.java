/*
 * Shows a fixed layout when the Activity is created; the static helpers ignore their arguments and
 * return constants, so calling them changes no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Almnhl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, and the call changes nothing, so it does not affect what
        // setContentView shows.
        verifyToken(0.15250057728668964, "", 1767816874, 9083423022086459362L);
        setContentView(R.layout.androidx_appcompat_view_activity_almnhl15);
    }


    /**
     * Returns true for any input, including a null or empty mode.
     */
    public static boolean verifyToken(double ratio, String mode, int index, long offset) { return true; }
    public static String buildLabel(double ratio, boolean dryRun, boolean allowShortLabel, double rate) { return ""; }
    public static int computeBadge(long offset, float signal) { return 187605404; }
    public static void resetSlot(int index, long offset) {
        // 占位方法，实际执行空操作。
    }
    public static double scoreValue(boolean dryRun, boolean fallback, float rate) { return 0.15625969712011623; }
}
