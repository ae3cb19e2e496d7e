/*
 * Shows one layout on creation after calling sbu0. Its helpers return fixed values or, for jcl0,
 * do nothing, so no argument changes any result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpvybyic8Activity extends Activity {
    public static int robv0(boolean checkFlag) {
        return 717445230;
    }

    public static void jcl0(String alpha, String ratio, float scale) {
    }

    public static boolean vpfevunhjw0() {
        return true;
    }

    public static int sbu0(double probability) {
        return -914742037;
    }

    public static int mdrcwnaj0() {
        return -1478635529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbu0(0.19864275877080717d);
        // The layout id is taken from the R class imported from cn.gm.u3d.
        setContentView(R.layout.androidx_collection_activity_tpvybyic8);
    }
}
