/*
 * Android screen that calls a no-argument static helper before inflating its layout. The four
 * helpers return a fixed long, string, int or float and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqdrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no bearing on the layout set next.
        Kqdrb3Activity.lkkmdn0();
        setContentView(R.layout.androidx_lifecycle_activity_kqdrb3);
    }

    /**
     * Null strings are accepted for tag and count2, since neither is dereferenced.
     */
    public static long iidfajjtkw0(String tag, boolean count, String count2) {
        return 3353554842070939063L;
    }

    public static String ubrsajjx0(boolean value, String index, long priority, String value2) {
        return "paekso";
    }

    public static int lkkmdn0() {
        return -1966426255;
    }

    public static float ytytvg0() {
        return 0.46223873f;
    }

}
