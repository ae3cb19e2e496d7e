/*
 * Calls tqcajf0 and then inflates the layout. Neither helper reads its arguments, so tqcajf0
 * returns the same float even for extreme long values like the ones passed here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbjbt5Activity extends Activity{
    public static float tqcajf0(long base,long offset){
        return 0.3411258f;
    }
    public static long gcireqdjpx0(float x,double y,int z){
        return 7076868890601060564L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tqcajf0(-1343080918979199735L,-7218877448829102856L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dbjbt5);
    }
}
