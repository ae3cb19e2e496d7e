/*
 * Computes an about score from fixed arguments before inflating its layout; the build number and
 * both weights are constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqouetl20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAboutScore(0.9806414F, true, "wuwhkw", 0.9716804508169781);
        setContentView(R.layout.androidx_appcompat_widget_activity_wqouetl20);
    }

    public static int getBuildNumber() {
        return -1435833173;
    }

    /**
     * Returns the same float for any value, flag, text or weight, including a null text.
     */
    public static float computeAboutScore(float value, boolean flag, String text, double weight) {
        return 0.7926771F;
    }

    /**
     * The ver, build and channel values do not affect the returned weight.
     */
    public static float computeVersionWeight(long ver, long build, String channel) {
        return 0.8257344F;
    }
}
