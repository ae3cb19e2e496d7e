/*
 * Calls whnmbdbnd0 before inflating the layout. The three helpers return constants, so whnmbdbnd0
 * yields the same long for a negative recoveryParam as for a positive one.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krbdldu11Activity extends Activity{
    public static long qsro0(){
        return 1957830746450845029L;
    }
    public static int cdrsol0(float number){
        return 1531744915;
    }
    public static long whnmbdbnd0(long recoveryParam){
        return 778428634891136837L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        whnmbdbnd0(-6517320705768978687L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_krbdldu11);
    }
}
