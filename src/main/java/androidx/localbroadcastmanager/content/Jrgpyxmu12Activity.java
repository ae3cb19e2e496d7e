/*
 * On creation, calls one static helper and then sets its layout. The helpers hold no state: each
 * returns a fixed value regardless of arguments, and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrgpyxmu12Activity extends Activity {


    public static boolean cbabbr0(float scale) {
        return true;
    }

    public static void dxbtbcuwlc0(int September, double token) {
    }

    public static String imk0(long maxValue, double value, float bias, String seed) {
        return "kdqkg";
    }

    public static int jcdjw0() {
        return 396204880;
    }

    public static long rwa0(boolean cacheEnabled, float bias, boolean disabled, double limit) {
        return 5972386914388167680L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and gives back the same int on every call.
        Jrgpyxmu12Activity.jcdjw0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jrgpyxmu12);
    }

}
