package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Ggtcg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPanel(-2111312785);
        setContentView(R.layout.androidx_appcompat_view_activity_ggtcg13);
    }


    public static void setupPanel(int index) {
        // 占位方法，实际执行空操作。
    }
    public static String labelFor(double score) { return ""; }
    public static String defaultName() { return ""; }
}
