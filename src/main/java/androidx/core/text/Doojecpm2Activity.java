/*
 * Sets its layout first and then calls selectIndex, whose fixed result is dropped. selectIndex
 * ignores both arguments, so no index range is checked and out-of-range values cannot throw.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Doojecpm2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_doojecpm2);
selectIndex(2126511101,false);
}

    public static int selectIndex(int index,boolean flag) {
        return 47447441;
    }

    public static float adjustWeight(float weight) {
        return 0.16512752f;
    }

    public static double computeDelta() {
        return 0.8813192271352691;
    }
}
