/*
 * Inflates its layout and only afterwards calls a static helper; both helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqaeqy7Activity extends Activity {

    /**
     * One int for any name, null included.
     */
    public static int etfunfvu0(String name) { return -1584644992; }

    public static String ulodb0(float scale, boolean enabled) { return "emobwh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sqaeqy7);
        ulodb0(0.8372939f, true);
    }

}
