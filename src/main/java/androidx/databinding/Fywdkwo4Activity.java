/*
 * Shows one layout when created; before that, onCreate calls one of five static helpers, each of
 * which returns a fixed value regardless of what it is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fywdkwo4Activity extends Activity {

    public static boolean ihu0(long seed, float scale) { return false; }

    public static int ldipj0(float scale, boolean enabled, double ratio, double weight) { return -1670550858; }

    /**
     * Name, flag and scale all lead to the same long.
     */
    public static long tdgu0(String name, boolean enabled, float scale) { return 1119782922315462604L; }

    public static int ubkxwt0() { return -79108064; }

    public static float vbkfr0(int index, double ratio) { return 0.031288505f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdgu0("baykvqh", true, 0.0019260049f);
        setContentView(R.layout.androidx_databinding_activity_fywdkwo4);
    }
}
