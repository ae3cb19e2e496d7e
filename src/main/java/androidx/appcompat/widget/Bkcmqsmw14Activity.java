/*
 * Inflates its layout and then calls computeWeight; both ratio helpers return fixed doubles that
 * do not depend on any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkcmqsmw14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_bkcmqsmw14);
        computeWeight(0.6838224319089419, 1132794407);
    }

    /**
     * Returns one constant whatever weight and count are; no arithmetic is done, so a large count
     * cannot overflow.
     */
    public static double computeWeight(double weight, int count) {
        return 0.2891441340215116;
    }

    public static double getDefaultRatio() {
        return 0.17648900115682975;
    }
}
