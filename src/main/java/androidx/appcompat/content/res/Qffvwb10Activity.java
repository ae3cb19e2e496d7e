/*
 * Inflates a fixed layout after calling getDefaultTimestamp and discarding the value. getWeight,
 * computeFactor and getDefaultTimestamp return constants regardless of input, and applyMargin has
 * an empty body, so no call changes what later calls return.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qffvwb10Activity extends Activity {
    public static float getWeight(boolean flag) {
        return 0.55459964f;
    }

    public static float computeFactor(String text, long amount) {
        return 0.8263367f;
    }

    public static void applyMargin(float factor) {

    }

    public static long getDefaultTimestamp() {
        return 2672001457308171173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimestamp();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qffvwb10);
    }
}
