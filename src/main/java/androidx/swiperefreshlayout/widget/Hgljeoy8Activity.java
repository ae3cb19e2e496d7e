/*
 * Activity that calls a helper returning a fixed string for either flag value, drops the result,
 * and then shows its own layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgljeoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srdev0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hgljeoy8);
    }

    public static String srdev0(boolean flag) {
        return "mmkuycyuc";
    }
}
