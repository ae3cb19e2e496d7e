/*
 * Calls the no-argument helper ugevctbdri0 before inflating the layout. All three helpers return
 * fixed doubles, and dpij0 ignores both of its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxidtrttj4Activity extends Activity{
    public static double dpij0(double input,float output){
        return 0.3286997745904998d;
    }
    public static double iykimsbc0(){
        return 0.6369726419590974d;
    }
    public static double ugevctbdri0(){
        return 0.2587625288340716d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ugevctbdri0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bxidtrttj4);
    }
}
