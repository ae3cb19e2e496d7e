/*
 * Inflates one layout on creation after calling lmoodtdxwg0, which takes no arguments and returns
 * a fixed long. Every helper here returns a constant without reading its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvoqhflg2Activity extends Activity {
    public static float uju0(double probability) {
        return 0.101617515f;
    }

    public static long lmoodtdxwg0() {
        return 8235621714937472253L;
    }

    public static float pemokpn0(long ratio, boolean checkFlag) {
        return 0.40809965f;
    }

    public static float ivn0(boolean checkFlag, float beta) {
        return 0.015028834f;
    }

    public static double afvt0() {
        return 0.5838965224688989d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must finish before the content view is set.
        super.onCreate(savedInstanceState);
        lmoodtdxwg0();
        setContentView(R.layout.androidx_collection_activity_tvoqhflg2);
    }
}
