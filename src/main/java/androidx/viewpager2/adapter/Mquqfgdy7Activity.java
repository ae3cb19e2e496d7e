/*
 * Calls qnukqb0 before inflating the layout. ldsaw0 is empty and the other two helpers return
 * fixed values, so a mProgress outside any range changes nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mquqfgdy7Activity extends Activity{
    public static void ldsaw0(){
    }
    public static double okhqxemxb0(String x,String y,int bandwidth,int stamp){
        return 0.3275749537783892d;
    }
    public static float qnukqb0(double mProgress){
        return 0.05209875f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qnukqb0(0.26455010974019966d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mquqfgdy7);
    }
}
