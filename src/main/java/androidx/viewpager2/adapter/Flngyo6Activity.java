/*
 * Calls yhyvve0 and then inflates the layout. All five helpers return fixed values, so yhyvve0
 * gives the same int for any recDate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flngyo6Activity extends Activity{
    public static int yhyvve0(long recDate){
        return -2058998360;
    }
    public static long soopwebjoy0(int funForS){
        return -6826221130312060971L;
    }
    public static double gsxxr0(){
        return 0.057368325851303914d;
    }
    /**
     * Returns one double even when index exceeds length or id is null, since no argument is read.
     */
    public static double kqmfefyj0(String id,int index,int length,boolean open){
        return 0.7897142493096282d;
    }
    public static float roycvv0(){
        return 0.48114598f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yhyvve0(8913964584270745575L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_flngyo6);
    }
}
