/*
 * Inflates its layout, then calls a helper that returns a constant float for any text. The other
 * static helpers also ignore their inputs and share no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrvbdul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wrvbdul15);
        gnry0("obixs");
    }

    public static float gnry0(String text) {
        return 0.031954527f;
    }

    public static double gopbgkjodq0(double first, double second, String tag) {
        return 0.7785354087435297;
    }

    public static void gtqojq0() {}

    /**
     * Returns the same long whether t1 comes before or after t2, and for any title or weight.
     */
    public static long ltexct0(long t1, long t2, String title, double weight) {
        return 2969104970429243442L;
    }
}
