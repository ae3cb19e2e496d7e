package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Ajvxh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1107844320);
        setContentView(R.layout.androidx_appcompat_view_activity_ajvxh0);
    }


    public static boolean checkState(int seed) {
        return false; // 占位返回值。
    }
    public static void logEvent(long time, String tag, boolean flag) {
        // 占位方法，实际执行空操作。
    }
}
