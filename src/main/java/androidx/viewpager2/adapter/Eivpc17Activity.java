/*
 * Calls xcrdxnn0 and then inflates the layout. The helpers ignore their arguments, and shlvyuphxa0
 * returns true on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eivpc17Activity extends Activity{
    public static int utvgjmojp0(String order,String base){
        return 2019536126;
    }
    /**
     * Returns one fixed double, so negative rateLevel or seed values change nothing.
     */
    public static double xcrdxnn0(int rateLevel,boolean onInit,double minPrice,long seed){
        return 0.5926976659845126d;
    }
    public static boolean shlvyuphxa0(){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xcrdxnn0(-1547852838,false,0.3566433005262135d,-3042071819316924256L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eivpc17);
    }
}
