/*
 * Shows one layout. onCreate calls xso0, whose body is empty, then inflates the layout; the other
 * helpers return fixed strings or longs whatever is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxfrsfw6Activity extends Activity {
    public static String ihwus0() {
        return "fttp";
    }

    public static String appjwexjrd0(double scale, String alpha) {
        return "ypsuvpum";
    }

    public static long byswrkd0(double probability, String alpha, double beta, boolean checkFlag) {
        return 9116932105508196727L;
    }

    public static void xso0(int probability, long ratio, int ratio2, double beta) {
    }

    public static long nhxm0(boolean checkFlag) {
        return 5146769850111896599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xso0(1560548418, -2417208743163528865L, -1487573097, 0.7772563317282681d);
        // Runs after super.onCreate so the window is ready; the id comes from the R class in
        // cn.gm.u3d.
        setContentView(R.layout.androidx_collection_activity_lxfrsfw6);
    }
}
