/*
 * Sets up a screen that calls applyConfig with fixed arguments before inflating its layout; every
 * static helper here either has an empty body or returns a fixed constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aftls12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyConfig has an empty body, so calling it before setContentView leaves the layout
        // unaffected.
        applyConfig(-1554855194, 0.2597153553829047, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_aftls12);
    }

    public static void resetState() {
    }

    public static void applyConfig(int count, double offset, boolean async) {
    }

    public static double calculateRatio(String input) {
        return 0.16690381773953444;
    }

    public static void setBrightness(float brightness) {
    }
}
