/*
 * Calls vhynkvjg0 and then inflates the layout. Each static helper returns a fixed value and reads
 * none of its parameters, so string arguments may be null without causing a NullPointerException.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfuwcbnv0Activity extends Activity{
    public static double bgx0(String formatter){
        return 0.15281120504091683d;
    }
    public static String kdfj0(String name,double serialNumber){
        return "wpaed";
    }
    public static boolean gfik0(int bugReportCounter,String text,String username,int bgColorId){
        return false;
    }
    public static float vrvsg0(float confidence,double altitude){
        return 0.17626822f;
    }
    /**
     * Returns false for every argument pair.
     */
    public static boolean vhynkvjg0(long injuryPoint,float experience){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vhynkvjg0(-468765704272179607L,0.9493232f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dfuwcbnv0);
    }
}
