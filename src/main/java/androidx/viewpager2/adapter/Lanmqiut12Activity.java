/*
 * Inflates the layout and then calls sgcxt0, which returns one fixed float even when index or
 * times is negative, as in this call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lanmqiut12Activity extends Activity{
    public static float sgcxt0(int breath,float use,int times,int index){
        return 0.5370067f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lanmqiut12);
        sgcxt0(1615479765,0.88454264f,-1556030100,-1445252122);
    }
}
