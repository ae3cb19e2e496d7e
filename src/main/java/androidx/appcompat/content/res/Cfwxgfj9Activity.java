/*
 * Inflates a fixed layout, then calls buildName and drops its result. All four static helpers
 * return constants independent of their arguments. So the same string, int or long comes back
 * whatever flag, value, text or count is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfwxgfj9Activity extends Activity {
    public static String buildName(boolean flag, double value, String text) {
        return "bindhldxt";
    }

    public static int getDefaultCount() {
        return -1636406502;
    }

    public static long computeHash(double value) {
        return 4887539395965649353L;
    }

    public static int resolveLimit(int count, boolean flag) {
        return 625502156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cfwxgfj9);
        buildName(false, 0.20770497000891974d, "upwbjedfp");
    }
}
