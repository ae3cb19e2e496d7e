/*
 * Activity that calls dtrh0, which returns 8344932785966734894L for any weight and value, and then
 * inflates its layout, so the screen depends only on that layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nktle8Activity extends Activity {

    public static long dtrh0(double weight, int value) {
        return 8344932785966734894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dtrh0(0.12380878794477601, -1527476035);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nktle8);
    }
}
