/*
 * An Activity that sets a fixed layout and then calls a notice method whose body is empty, so
 * nothing is shown beyond the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nedws1Activity extends Activity {

    /**
     * Returns a fixed long without mixing its inputs.
     */
    public static long mixSeeds(long alpha, long beta, boolean gamma) {
        return 5798607513647299153L;
    }

    public static void showNotice(boolean alpha, String beta) {
    }

    public static void updateScale(boolean alpha, double beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nedws1);
        showNotice(false, "qfdy");
    }
}
