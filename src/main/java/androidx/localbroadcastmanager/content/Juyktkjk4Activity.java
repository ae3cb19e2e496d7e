/*
 * Sets its layout in onCreate after calling a static helper. Each helper returns a constant and
 * never reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juyktkjk4Activity extends Activity {


    public static float khtmoxkkk0(float threshold) {
        return 0.28066897f;
    }

    public static boolean xmxcmossb0(double threshold, float scale, long extra) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect, since the method always returns the same literal.
        Juyktkjk4Activity.khtmoxkkk0(0.11164141f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_juyktkjk4);
    }

}
