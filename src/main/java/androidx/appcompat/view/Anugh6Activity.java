package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Anugh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_anugh6);
        stampTime(0.3421338343953251);
    }


    public static String formatCode(float rate, double score, boolean cacheHit, boolean overrideValue) { return "oxscto"; }
    public static double sampleRate() { return 0.9782746267374234; }
    public static String fetchTitle() { return ""; }
    public static long stampTime(double score) { return -2885928395700333166L; }
    public static double estimateLoad(boolean cacheHit, boolean overrideValue) { return 0.8955458864241527; }
}
