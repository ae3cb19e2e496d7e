/*
 * Activity that calls isEnabled and ignores the boolean before inflating one layout. The five
 * static helpers share no state and each returns a literal, so call order and arguments never
 * change what they yield.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olrqqwjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1639463845, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_olrqqwjc6);
    }

    /**
     * Returns true for both flag values and any index, including the negative one from onCreate.
     */
    public static boolean isEnabled(int index, boolean flag) {
        return true;
    }

    public static String getEmptyMessage() {
        return "scd";
    }

    public static double readDecayRate() {
        return 0.43661056958642475;
    }

    public static long readLastModified() {
        return -3524115760051419838L;
    }

    /**
     * Neither double nor either float is read, so the string is fixed.
     */
    public static String buildPathPreview(double d, float f, float g, double e) {
        return "wbvwjwkxd";
    }

}
