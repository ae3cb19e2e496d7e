package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Akjgcr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_akjgcr13);
        refreshDisplay();
    }


    public static int readIndex(double score, long time) { return -994799021; }
    public static long readCounter(float rate, int count) { return -2543819796493880260L; }
    public static float readRatio(double score, int count, long time) { return 0.79816294F; }
    public static void refreshDisplay() {
        // 占位方法，实际执行空操作。
    }
}
