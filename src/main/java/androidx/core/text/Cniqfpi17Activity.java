/*
 * Calls deriveId before inflating the layout. deriveId returns one fixed long for any flag and
 * seed, and updateRatios has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cniqfpi17Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveId(true,-1201037162);
setContentView(R.layout.androidx_core_text_activity_cniqfpi17);
}

    public static void updateRatios(double first,int count,boolean flag,double second) {
    }

    public static long deriveId(boolean flag,int seed) {
        return 8190776959189156713l;
    }
}
