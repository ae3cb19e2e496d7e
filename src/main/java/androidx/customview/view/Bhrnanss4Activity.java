/*
 * Activity that inflates one layout in onCreate after calling a static helper; each helper returns
 * a constant regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhrnanss4Activity extends Activity {

    public static boolean bltohmwka0() { return false; }

    public static float eysgwjjhvm0(double ratio, int index, float scale, String name) { return 0.49429953f; }

    /**
     * Returns false for every seed, so the call in onCreate cannot change what the activity shows.
     */
    public static boolean gxkxclh0(long seed) { return false; }

    public static double ojxciu0(long seed, long offset) { return 0.5037331919640254; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxkxclh0(7058074196611020103L);
        setContentView(R.layout.androidx_customview_view_activity_bhrnanss4);
    }
}
