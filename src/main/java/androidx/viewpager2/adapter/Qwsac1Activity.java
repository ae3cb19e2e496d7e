/*
 * onCreate only inflates the layout. cgblvtgn0 returns a fixed int and is not called there.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwsac1Activity extends Activity{
    public static int cgblvtgn0(boolean flag,double value){
        return -376414306;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qwsac1);
    }
}
