/*
 * Activity that sets its layout and then calls egd0, whose body is empty. The other three helpers
 * return fixed values and are not called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyccqhrgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jyccqhrgq10);
        egd0(-1795023458);
    }

    /**
     * Returns -913017617 whatever loss is.
     */
    public static int ecge0(int loss) {
        return -913017617;
    }

    public static void egd0(int extra) {
    }

    public static double rxij0(float weight, int maxValue) {
        return 0.06964730863173851d;
    }

    /**
     * Returns 5199981112358352540L even when igloo is null.
     */
    public static long wqxgfhxu0(String igloo, float rate) {
        return 5199981112358352540L;
    }
}
