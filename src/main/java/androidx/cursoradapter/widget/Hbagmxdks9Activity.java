/*
 * Activity that calls eyiemg0 on creation, discards the long it returns, and then shows its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbagmxdks9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyiemg0(-534686077, 0.48810328866272024);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hbagmxdks9);

    }

    /**
     * Returns the same long for any count and amount.
     */
    public static long eyiemg0(int count, double amount) {
        return 6041726426183131442L;
    }

    /**
     * bxrxmpfxeh0 and ohqy0 each return a fixed string, and ohqy0 ignores its count.
     */
    public static String bxrxmpfxeh0() {
        return "ujaiudqgx";
    }

    public static String ohqy0(int count) {
        return "mfcf";
    }
}
