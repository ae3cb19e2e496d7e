/*
 * Calls verifyRange with fixed bounds and then sets the layout. verifyRange returns false whatever
 * the start and end are, and accumulateTotal returns a constant long, so no sum can overflow.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onhabpsq12Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verifyRange(0.026628435f,1865077320,7442025923512757119l,8484300618711811819l);
setContentView(R.layout.androidx_core_text_activity_onhabpsq12);
}

    public static boolean verifyRange(float ratio,int count,long start,long end) {
        return false;
    }

    public static long accumulateTotal(float ratio,long first,int count,long second) {
        return -6177286214700630789l;
    }
}
