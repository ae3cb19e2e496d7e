/*
 * Displays one screen backed by a layout, with two stateless helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqdeeesu22Activity extends Activity {
    /**
     * Always returns false, and since no field backs it, nothing in the class can make it true.
     */
    public static boolean isFlagSet() {
        return false;
    }

    public static long tokenFor(String text, double amount) {
        return 6500711247218104715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.androidx_appcompat_view_activity_nqdeeesu22);
    }
}
