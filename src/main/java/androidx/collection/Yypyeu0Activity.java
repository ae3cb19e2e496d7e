/*
 * Inflates one layout in onCreate and then calls ljtp0. All three helpers return fixed values and
 * ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yypyeu0Activity extends Activity {
    public static long wvaeyhadap0(int probability, String alpha, int ratio) {
        return -1449407828275861610L;
    }

    public static String qnbymn0(float scale, boolean checkFlag) {
        return "audmwh";
    }

    public static String ljtp0(String alpha, int ratio) {
        return "mjtnsbtfmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which must run first in the override.
        setContentView(R.layout.androidx_collection_activity_yypyeu0);
        ljtp0("ohlgmha", -973478686);
    }
}
