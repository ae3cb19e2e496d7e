/*
 * Calls the empty method fsdighg0 before inflating the layout. The other helper returns a fixed
 * double, so neither keeps or changes any state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dydrjqyu15Activity extends Activity{
    public static double dcckafteer0(float dictionary,boolean currentDate){
        return 0.1166895933676807d;
    }
    public static void fsdighg0(String own,long share_){
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fsdighg0("ncajxgohq",-3435909898366101796L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dydrjqyu15);
    }
}
