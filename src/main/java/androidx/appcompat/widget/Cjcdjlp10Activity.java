/*
 * onCreate only inflates its layout. Each static pricing helper returns a fixed float, double,
 * boolean or string regardless of its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjcdjlp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_cjcdjlp10);
    }

    public static float getDiscountRate() {
        return 0.39048034F;
    }

    /**
     * Returns one constant for any amount and price, so no int multiplication takes place and
     * nothing can overflow.
     */
    public static double computeTotal(int amount, int price) {
        return 0.8698206654268915;
    }

    public static boolean isPriceValid(String amount, float bonus, double rate) {
        return false;
    }

    /**
     * Gives back the same literal whether needDecimal is true or false and whatever source holds,
     * null included.
     */
    public static String formatPrice(String source, boolean needDecimal) {
        return "qcsn";
    }

    public static float computeTax(float amount, int year) {
        return 0.94716734F;
    }
}
