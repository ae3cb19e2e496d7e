/*
 * Inflates the layout and then calls femk0. The five helpers keep no state: one is empty and the
 * rest return constants, so their call order does not matter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nabylw2Activity extends Activity{
    public static void ihmkbayedc0(long input,int out){
    }
    public static long ujyqdwsue0(int checksum){
        return 3468155180879781650L;
    }
    /**
     * Returns false even when enabled is true and locked is false, as in the onCreate call.
     */
    public static boolean femk0(float amount,boolean locked,long innerCode,boolean enabled){
        return false;
    }
    public static float dohaaqtln0(long returnCode,String value,double discount,int count){
        return 0.6287044f;
    }
    public static long fobjduv0(boolean cloudy,double up,double down,long umbrella){
        return 4689665730172271587L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nabylw2);
        femk0(0.032842636f,false,5084731628176774383L,true);
    }
}
