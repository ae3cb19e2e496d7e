/*
 * Activity that sets its layout and only then calls xvfnffbruw0. That method has an empty body, so
 * the order of the two steps changes nothing on screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddmwpy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ddmwpy17);
        xvfnffbruw0(0.15387241410272479d, 0.865324696708182d, 0.5753003884726464d, "niaehfwrr");
    }

    /**
     * Empty body, so none of the arguments is read.
     */
    public static void xvfnffbruw0(double offset, double offset2, double foxMetric, String sectorId) {
    }
}
