/*
 * Activity that shows one layout after calling applyIntTextLong and discarding its int; all three
 * helpers return fixed ints whatever they are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gutqkes1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntTextLong(-628924469, "yuwemwjo", 2863627289044933055L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gutqkes1);
    }

    public static int provideIntCode() {
        return 1997256053;
    }

    /**
     * A null str does not throw, since it is never read.
     */
    public static int hashTextValue(String str) {
        return -1733130092;
    }

    public static int applyIntTextLong(int i, String str, long j) {
        return 1789284871;
    }
}
