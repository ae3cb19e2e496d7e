/*
 * Inflates a fixed layout in onCreate. computeSlot and scaleFactor each return one constant
 * regardless of input, so the computeSlot result that onCreate discards has no bearing on the
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfiir17Activity extends Activity {
    public static int computeSlot(int count) {
        return -535019360;
    }

    public static float scaleFactor(double value) {
        return 0.13043034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(94464464);
        setContentView(R.layout.androidx_appcompat_app_activity_wfiir17);
    }
}
