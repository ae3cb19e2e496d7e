/*
 * Shows one screen from a layout resource. Its helpers share no state: the two void ones have
 * empty bodies and the rest each return a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxbkdsnbq17Activity extends Activity {
    public static long retryDelay() {
        return 1369988574193613494L;
    }

    public static void logRetry(int number, int secondNumber, long value, float weight) {
    }

    public static float retryFactor() {
        return 0.6368034f;
    }

    public static float retryLabel(String text) {
        return 0.24147612f;
    }

    /**
     * Returns at once without waiting, whatever value is passed.
     */
    public static void waitRetry(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay();
        setContentView(R.layout.androidx_appcompat_view_activity_nxbkdsnbq17);
    }
}
