/*
 * Describes a payment from fixed values before inflating its layout. recordPayment has an empty
 * body, and the validity, id, description and enabled helpers each return a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tstowenc17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describePayment(0.6607870548037131, false, 0.89904225F);
        setContentView(R.layout.androidx_appcompat_widget_activity_tstowenc17);
    }

    /**
     * No payment is stored, so later calls to getTransactionId still return the same id.
     */
    public static void recordPayment(double amount, String receipt, boolean paid, double category) {
    }

    /**
     * Returns true for any receipt and amount, even when paid and success are false.
     */
    public static boolean isPaymentValid(String receipt, boolean paid, boolean success, double amount) {
        return true;
    }

    public static long getTransactionId(float amount, long receipt) {
        return 1829672612641768311L;
    }

    public static String describePayment(double amount, boolean paid, float receipt) {
        return "dkmlirtvm";
    }

    public static boolean isPayEnabled(boolean paid, boolean amount) {
        return false;
    }
}
