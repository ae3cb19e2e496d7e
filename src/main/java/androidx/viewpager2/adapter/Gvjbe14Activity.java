/*
 * Calls the empty lrawpmvjln0 before inflating the layout. sgxcgoeurs0 is also empty and
 * fumapbojge0 returns a fixed string, so none of them alters state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvjbe14Activity extends Activity{
    public static void sgxcgoeurs0(long shift,double operator,String equals){
    }
    public static void lrawpmvjln0(){
    }
    public static String fumapbojge0(){
        return "totuhtvmx";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lrawpmvjln0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gvjbe14);
    }
}
