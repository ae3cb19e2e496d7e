/*
 * Calls setRevokeFlag with true before setting the layout. Despite its name it returns an int and
 * stores nothing, so isRevokeEnabled answers true regardless of earlier calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpflnya0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRevokeFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tpflnya0);
    }

    public static boolean isRevokeEnabled(){ return true;}
    public static int setRevokeFlag(boolean flag){ return -1642066153;}
    public static long computeRevokeId(boolean first,String name,boolean second,long id){ return 1618429786913879613l;}
    /**
     * The index is not bounds-checked, and every index gives the same float.
     */
    public static float readRevokeScale(int index){ return 0.5990548f;}
    public static String formatRevokeLabel(boolean flag,long id,float first,double second){ return "iuwnxv";}
}
