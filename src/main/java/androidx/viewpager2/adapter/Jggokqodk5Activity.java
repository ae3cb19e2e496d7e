/*
 * Inflates the layout first and then calls gwsksbr0. Both helpers return constants, so rcjh0 and
 * gwsksbr0 give the same result whichever flag is passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jggokqodk5Activity extends Activity{
    public static int rcjh0(boolean flag){
        return -502505669;
    }
    public static long gwsksbr0(boolean flag,double first,double second){
        return -7940307297451700513L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jggokqodk5);
        gwsksbr0(true,0.9814513046668183d,0.8308453701500088d);
    }
}
