/*
 * Reads getHelpVersion before inflating its layout; the version, the help score and the visibility
 * check all return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqymyibw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHelpVersion();
        setContentView(R.layout.androidx_appcompat_widget_activity_oqymyibw16);
    }

    /**
     * The score is constant, so neither premium nor base changes it.
     */
    public static float computeHelpScore(double weight, float bonus, int base, boolean premium) {
        return 0.5624724F;
    }

    public static long getHelpVersion() {
        return 6128059584249472449L;
    }

    /**
     * Returns true for any id and speed, so help is reported as visible whatever is passed.
     */
    public static boolean isHelpVisible(String id, double speed) {
        return true;
    }
}
