/*
 * Android screen that calls isVisible, ignores its result, and sets its layout; no view is
 * checked, as isVisible always returns true. The other helpers return literals or, for dismiss,
 * have an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouluew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isVisible();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ouluew6);
    }

    public static int bucketOf(boolean t, long n) {
        int info = 403963509;
        return info;
    }

    public static boolean isVisible() {
        boolean certainTemp = true;
        return certainTemp;
    }

    public static String formatHeader(long threshold, double error, float min, int offset) {
        String attempts = "govl";
        return attempts;
    }

    public static double readRatio() {
        double sum = 0.2438748132597025;
        return sum;
    }

    public static void dismiss() {
    }

}
