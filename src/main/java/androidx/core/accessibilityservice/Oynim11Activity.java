/*
 * Activity that dispatches an event through a static method with an empty body, then inflates its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oynim11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(7493298786731929956L, 0.9723012F, 8912663303109102454L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oynim11);
    }

    /**
     * Returns immediately; no event is stored or forwarded.
     */
    public static void dispatchEvent(long eventId, float priority, long timestamp) {
    }
}
