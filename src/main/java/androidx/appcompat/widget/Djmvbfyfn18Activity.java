/*
 * Calls getOrderCount before inflating its layout; the count is a fixed int, and logOrder has an
 * empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djmvbfyfn18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrderCount();
        setContentView(R.layout.androidx_appcompat_widget_activity_djmvbfyfn18);
    }

    /**
     * Nothing is logged or stored, whatever code, price, count or status are passed.
     */
    public static void logOrder(String code, float price, int count, String status) {
    }

    public static int getOrderCount() {
        return 441956525;
    }
}
