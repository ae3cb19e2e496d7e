/*
 * Activity that shows its layout resource. onCreate first calls cocoymxdam0, which returns
 * 118476737003404743L for any priority, timeout and phase, while jfwkedtugo0 returns its own
 * constant for any size.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvifoh4Activity extends Activity {

    public static long jfwkedtugo0(int size) {
        return -1038769006672500684L;
    }

    public static long cocoymxdam0(int priority, int timeout, float phase) {
        return 118476737003404743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        cocoymxdam0(1467223424, -924938081, 0.4712867F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xvifoh4);
    }
}
