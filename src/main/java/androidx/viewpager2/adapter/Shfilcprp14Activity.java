/*
 * Inflates the layout and then calls kfvshqdp0, which returns one fixed double whether section is
 * true or false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shfilcprp14Activity extends Activity{
    public static double kfvshqdp0(double packageCode,double temperature,boolean section){
        return 0.7011123909701081d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_shfilcprp14);
        kfvshqdp0(0.47392400805909474d,0.4930764222097578d,true);
    }
}
