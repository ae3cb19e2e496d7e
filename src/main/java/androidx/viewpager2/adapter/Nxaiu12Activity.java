/*
 * onCreate chains to the framework and inflates the layout. The only static method, ocayt0, has an
 * empty body and is not called there.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxaiu12Activity extends Activity{
    public static void ocayt0(long energyBucketNum,float offset,double invert,int player){
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nxaiu12);
    }
}
