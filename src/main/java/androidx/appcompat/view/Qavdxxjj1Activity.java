/*
 * Presents one screen backed by a layout, with two stateless helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qavdxxjj1Activity extends Activity {
    /**
     * Returns the same long for true and false.
     */
    public static long modeTag(boolean flag) {
        return 3082928274379599278L;
    }

    /**
     * Any value, number or text, null included, gives one fixed string.
     */
    public static String tagFor(long value, int number, String text) {
        return "fqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeTag(true);
        setContentView(R.layout.androidx_appcompat_view_activity_qavdxxjj1);
    }
}
