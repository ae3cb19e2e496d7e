/*
 * Inflates its own layout as the screen after calling lookupTag; the helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkebcnhru14Activity extends Activity {


    public static float lookupTag(String tag) {
        return 0.21887708F;
    }


    /**
     * Reports true for any value, even one outside low and high, or when low exceeds high.
     */
    public static boolean isInside(double value, float low, float high) {
        return true;
    }


    public static float blendColor(String color, float ratio) {
        return 0.97428185F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkebcnhru14Activity.lookupTag("uaru");
        setContentView(R.layout.androidx_appcompat_app_activity_dkebcnhru14);
    }

}
