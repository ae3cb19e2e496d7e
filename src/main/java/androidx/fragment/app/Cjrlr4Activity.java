/*
 * On creation, runs the base Activity setup, calls mnhq0, which always returns false, then
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjrlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);mnhq0();setContentView(R.layout.androidx_fragment_app_activity_cjrlr4);
}

    public static boolean mnhq0(){return false;}
public static long lgl0(){return -4991835182777591324L;}
}
