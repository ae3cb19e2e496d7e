/*
 * Activity that inflates its layout first and then calls a static method with an empty body;
 * neither static method reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opgmsmyoe8Activity extends Activity {
    public static void applyLayoutParams(boolean adType, int adType2, float adType3, float adType4) {}
    public static void recordEntry(String adId, String name, long value, float factor) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_opgmsmyoe8);
        // Runs after setContentView, but the method body is empty, so this order does not change
        // what is shown.
        applyLayoutParams(true, 1508137927, 0.53163636F, 0.049421847F);
    }
}
