/*
 * Calls uggvw0 and then inflates the layout. Both helpers return constants, so uggvw0 gives the
 * same int for any float, including NaN.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpdbb13Activity extends Activity{
    public static int uggvw0(float total){
        return -26014127;
    }
    public static float lhugfl0(int loose,int infect,double keep,float factor){
        return 0.2754643f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uggvw0(0.89947724f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bpdbb13);
    }
}
