/*
 * Calls wtgtn0 before inflating the layout. wtgtn0 returns a fixed float for any points, and yor0
 * returns true for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svukh13Activity extends Activity{
    public static boolean yor0(int remoteNum,long mainHashCode){
        return true;
    }
    public static float wtgtn0(int points){
        return 0.1077556f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wtgtn0(-1556170378);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_svukh13);
    }
}
