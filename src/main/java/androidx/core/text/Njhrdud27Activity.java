/*
 * Calls checkRule with fixed arguments, ignores its result, then inflates the layout. checkRule
 * reports true for any input, including null strings, selectMode and scaleRatio return constants,
 * and reloadConfig has an empty body, so nothing is reloaded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njhrdud27Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRule(0.19427717f,"tkoxxbaw","fjdwnqcir",-838748311);
setContentView(R.layout.androidx_core_text_activity_njhrdud27);
}

    public static boolean checkRule(float ratio,String name,String value,int code) {
        return true;
    }

    public static int selectMode(float ratio,boolean first,boolean second) {
        return -1895865721;
    }

    public static double scaleRatio(double ratio) {
        return 0.6700338254909685;
    }

    public static void reloadConfig() {
    }
}
