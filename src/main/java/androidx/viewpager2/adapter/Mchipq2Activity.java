/*
 * Calls rfqsvyk0 and then inflates the layout. The three helpers return fixed doubles without
 * reading their parameters, so no arithmetic on cnt or rem takes place that could fail.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mchipq2Activity extends Activity{
    public static double kbfymmov0(double freeHeiht){
        return 0.07142470906263676d;
    }
    public static double apni0(double sid,double cid,long self,float other){
        return 0.1424310965758131d;
    }
    public static double rfqsvyk0(long cnt,float rem){
        return 0.3706910304025599d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rfqsvyk0(6842838380588431191L,0.92998964f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mchipq2);
    }
}
