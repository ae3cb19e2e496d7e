/*
 * Activity that calls buildTitleString before inflating its layout and drops the returned string;
 * each helper returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xccux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleString("vhwy", 0.4381986995894256, "nweurxo");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xccux11);
    }

    /**
     * Returns the same int for any text, including null, and for any index.
     */
    public static int computeHashCode(String text, long index) {
        return -1358653516;
    }

    public static String buildTitleString(String category, double threshold, String stopWords) {
        return "pyarmpyhh";
    }

    public static double computeBaseline() {
        return 0.9426784471339631;
    }
}
