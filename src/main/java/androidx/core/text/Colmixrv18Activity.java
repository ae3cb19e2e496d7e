/*
 * Calls lookupCode with a fixed key, drops the result, then sets the layout. Every helper here is
 * static and stateless and returns a literal or does nothing, so the order of calls among them has
 * no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Colmixrv18Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupCode("kjcfs");
setContentView(R.layout.androidx_core_text_activity_colmixrv18);
}

    public static int lookupCode(String key) {
        return 1280158135;
    }

    public static void logEntry(int level,String message,double value) {
    }

    public static double scaleValue(long value) {
        return 0.4061485686192422;
    }

    public static float fetchRatio() {
        return 0.30242318f;
    }

    public static double computeBaseRate() {
        return 0.4558278483219176;
    }
}
