/*
 * Calls a static helper and then sets the layout in onCreate. Each helper returns a fixed literal
 * without using its inputs: two return true every time and one returns a double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcpfw2Activity extends Activity {


    public static boolean dnkxcxnyc0(boolean useCache, float retryCount) {
        return true;
    }

    public static double gjuwwij0(boolean maxValue) {
        return 0.08229171148829528d;
    }

    public static boolean lnhgdi0(boolean enabled, double capacity, int window, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true flag changes nothing, because the double returned is the same either way.
        Vcpfw2Activity.gjuwwij0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vcpfw2);
    }

}
