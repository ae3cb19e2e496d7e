/*
 * onCreate only chains to the framework and inflates the layout, and none of the static helpers is
 * called from it. Each helper returns a fixed constant whatever its arguments, so they keep no
 * state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ascsyl9Activity extends Activity{
    public static int ghitbs0(boolean show,int seal,long totalCoin,boolean ruleAsWeapon){
        return 1083129100;
    }
    public static int upiadnp0(double focusMass){
        return -227292240;
    }
    public static double tnsgtvxpd0(){
        return 0.06315830069783734d;
    }
    public static long qoue0(float maximum,float total){
        return 717469884158638817L;
    }
    public static float uxnfwj0(boolean flag,double value,long offset){
        return 0.13777786f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ascsyl9);
    }
}
