/*
 * Calls one helper, which returns a fixed float for any long, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbnxiwif4Activity extends Activity{
    public static float dgnamipgy0(long appearance){
        return 0.6280579f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dgnamipgy0(3158343024852094637L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bbnxiwif4);
    }
}
