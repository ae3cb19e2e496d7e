/*
 * Activity that only inflates its layout; its one static helper returns a fixed string for any
 * text.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdkpwclj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mdkpwclj14);
    }

    public static String normalizeText(String text) {
        // Null is accepted; the parameter is never read.
        return "jxnjkjad";
    }
}
