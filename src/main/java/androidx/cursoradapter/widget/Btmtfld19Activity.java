/*
 * Activity that calls cfwbwwx0 on creation, ignores the float it returns, and then sets its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btmtfld19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfwbwwx0(6811922659884478699L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_btmtfld19);

    }

    /**
     * Returns true for every input, no matter what stamp, count, flag or ratio is passed.
     */
    public static boolean ehsmggc0(long stamp, int count, boolean enabled, float ratio) {
        return true;
    }

    /**
     * Returns a fixed float whatever stamp is given; cchuxoisy0 likewise returns a constant.
     */
    public static float cfwbwwx0(long stamp) {
        return 0.8253395f;
    }

    public static float cchuxoisy0(double amount, float ratio, boolean enabled) {
        return 0.8976241f;
    }
}
