/*
 * Calls eshbhjc0 before inflating the layout. Both helpers return constants, so eshbhjc0 gives the
 * same double for a negative direction and duration as for positive ones.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nukleiv7Activity extends Activity{
    public static String txaqkdb0(double index,long snapToTime,String stuff,double all){
        return "mwgkaevb";
    }
    public static double eshbhjc0(int direction,float brightness,long duration){
        return 0.8615518893038039d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eshbhjc0(-807107092,0.11327165f,-6310420279191606575L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nukleiv7);
    }
}
