package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Fdeybwq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryStart(true, 7025228515845794848L, 1257901221, 0.8934549F);
        setContentView(R.layout.androidx_appcompat_view_activity_fdeybwq2);
    }


    public static boolean tryStart(boolean overrideValue, long offset, int index, float rate) { return false; }
    public static long nextSeed(boolean overrideValue, String mode, double ratio) { return 6579075691635317599L; }
    public static boolean checkFlag(long offset, String mode) { return false; }
    public static void clearCache() {
        // 占位方法，实际执行空操作。
    }
    public static int rankItems(long offset, float signal, double score, float rate) { return 40265921; }
}
