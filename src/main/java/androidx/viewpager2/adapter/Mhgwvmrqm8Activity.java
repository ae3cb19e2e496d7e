/*
 * Calls edga0, which returns one fixed double for any shotAngle, and then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhgwvmrqm8Activity extends Activity{
    public static double edga0(long shotAngle){
        return 0.7833044546963797d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edga0(-8205867023553769369L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mhgwvmrqm8);
    }
}
