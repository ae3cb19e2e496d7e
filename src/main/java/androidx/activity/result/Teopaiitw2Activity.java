/*
 * Shows a screen from its own layout after calling computeKey; pickIndex and computeKey each
 * return a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teopaiitw2Activity extends Activity {


    public static int pickIndex() {
        return -445614103;
    }


    /**
     * The key is the same for any two strings, null or empty included, since neither argument is
     * read.
     */
    public static long computeKey(String first, String second) {
        return -8833321690059726341L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teopaiitw2Activity.computeKey("dsij", "whic");
        setContentView(R.layout.androidx_activity_result_activity_teopaiitw2);
    }

}
