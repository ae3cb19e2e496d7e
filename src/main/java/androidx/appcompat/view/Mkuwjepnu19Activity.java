/*
 * Shows one screen from a layout resource. onCreate calls none of the helpers, and each of them
 * returns a fixed value with no state behind it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkuwjepnu19Activity extends Activity {
    public static long splitCode(String text, long value, float weight, float secondWeight) {
        return -1990340512275377558L;
    }

    public static boolean splitAllowed(double amount, boolean flag, int number, double secondAmount) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int splitCount() {
        return -745557296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mkuwjepnu19);
    }
}
