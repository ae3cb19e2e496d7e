/*
 * Android screen whose creation calls measureText, ignores the returned double, then sets its
 * layout. Its four static helpers each return a fixed literal and read none of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvtveury4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        measureText(0.013369918F, "ufxtiyg");
        
        setContentView(R.layout.androidx_activity_contextaware_activity_bvtveury4);
    }

    public static String buildLabel(boolean p, long clock, double sample, float hue) {
        return "luehj";
    }

    /**
     * Always yields the same double, so neither the float nor the text, even a null one, changes
     * the result.
     */
    public static double measureText(float r, String text) {
        double result = 0.36370976293097246;
        return result;
    }

    public static double calculateRatio(float t, long limit, long index) {
        double result = 0.19139183267248083;
        return result;
    }

    public static double estimateWeight(int t, double amount, int code, long metric) {
        return 0.6673716369261272;
    }

}
