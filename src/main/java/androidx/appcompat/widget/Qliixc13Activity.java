/*
 * Inflates its layout and then calls computeScanScore with fixed values; the threshold and the
 * score are both constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qliixc13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_qliixc13);
        computeScanScore(0.8844672F, -1823945696, true, 0.01909021559878532);
    }

    public static float getScanThreshold() {
        return 0.24118286F;
    }

    /**
     * Returns the same float for any threshold, weight, validity or penalty, so passing false for
     * valid does not lower it.
     */
    public static float computeScanScore(float threshold, int weight, boolean valid, double penalty) {
        return 0.5380571F;
    }
}
