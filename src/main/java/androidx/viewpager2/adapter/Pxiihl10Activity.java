/*
 * Calls fme0 and then inflates the layout. The three helpers read no argument, so fme0 returns one
 * float for any scale and the two string helpers each return a literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxiihl10Activity extends Activity{
    public static String yvdo0(int maxTemp,String deviceName){
        return "dlwp";
    }
    public static float fme0(int lineWidth,long version,float scale){
        return 0.9031196f;
    }
    public static String bplshuk0(double elogatedTime){
        return "qpnm";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fme0(-1648637037,6788981540692283824L,0.6392615f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pxiihl10);
    }
}
