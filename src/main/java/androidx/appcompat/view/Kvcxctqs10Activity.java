/*
 * Presents one screen backed by a layout. Its helpers each return a constant and hold no state, so
 * calling channelSeed before the layout is set has no visible effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvcxctqs10Activity extends Activity {
    public static int mixChannel(long value, boolean flag, int number, float weight) {
        return 1722345177;
    }

    public static float channelGain() {
        return 0.4644342f;
    }

    public static long channelSeed() {
        return -5176869310078418106L;
    }

    /**
     * Any amount, including NaN or infinity, maps to the same int.
     */
    public static int channelIndex(double amount) {
        return -1182575211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelSeed();
        setContentView(R.layout.androidx_appcompat_view_activity_kvcxctqs10);
    }
}
