/*
 * Shows a screen whose onCreate calls applyTimeout with fixed long and double values before
 * inflating the layout. The timer helpers have empty bodies, and getHeaderTitle returns one fixed
 * string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayjoxpgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTimeout(-4798200148713073087L, -6430159177794505222L, 0.2760749986014397);
        setContentView(R.layout.androidx_appcompat_widget_activity_ayjoxpgy1);
    }

    public static void applyTimeout(long timeout, long delay, double threshold) {
    }

    public static void updateTimer(long elapsed, boolean done) {
    }

    /**
     * Returns the same literal on every call, and nothing in this class changes it.
     */
    public static String getHeaderTitle() {
        return "vjl";
    }
}
