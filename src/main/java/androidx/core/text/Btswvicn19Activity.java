/*
 * Inflates its layout and then calls isValidName. isValidName gives true for any input, including
 * null, because it never reads its argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btswvicn19Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_btswvicn19);
isValidName("wdxtx");
}

    public static boolean isValidName(String name) {
        return true;
    }

    public static long calculateTotal(int count,long first,double ratio,long second) {
        return 8945895590593604810l;
    }
}
