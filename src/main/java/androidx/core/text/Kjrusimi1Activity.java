/*
 * Calls measureRange with a fixed scale, count and value, drops the result, then inflates the
 * layout. measureRange and buildToken both return constants and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjrusimi1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRange(0.98124003f,534593260,0.42671541121576395);
setContentView(R.layout.androidx_core_text_activity_kjrusimi1);
}

    public static String buildToken(long seed,float ratio) {
        return "juobbkguq";
    }

    public static double measureRange(float scale,int count,double value) {
        return 0.04098248953868999;
    }
}
