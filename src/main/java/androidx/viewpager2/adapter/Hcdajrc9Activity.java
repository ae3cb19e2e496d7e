/*
 * Calls mwkhokqwcf0 and then inflates the layout. The helpers keep no state: one returns a fixed
 * long, one is empty, and dbvtcdwsl0 returns false for any strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcdajrc9Activity extends Activity{
    public static long mwkhokqwcf0(float weight){
        return -359570544815555831L;
    }
    public static void rvhmmmbpxd0(long steamCode){
    }
    public static boolean dbvtcdwsl0(String text,boolean flag,String toX){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mwkhokqwcf0(0.08405018f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hcdajrc9);
    }
}
