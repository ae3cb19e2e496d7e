/*
 * Calls lvq0 before inflating the layout. The helpers ignore their parameters, and lvq0 returns
 * false for any input, so nothing in onCreate branches on it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asmfrp3Activity extends Activity{
    public static void ouxameumbn0(float addorpackage,double horizontalClueWeight){
    }
    public static float opaouddk0(){
        return 0.27096903f;
    }
    public static boolean lvq0(String one,String two,long three,boolean four){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lvq0("uju","bha",7286162739753381289L,false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_asmfrp3);
    }
}
