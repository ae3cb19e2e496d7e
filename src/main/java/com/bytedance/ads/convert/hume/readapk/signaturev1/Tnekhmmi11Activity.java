/*
 * Calls computeUpdateScale on a float, then sets the layout. Of the five update helpers, two are
 * empty void methods and three return literals, and none reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnekhmmi11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpdateScale(0.47687274f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tnekhmmi11);
    }

    public static float computeUpdateScale(float value){ return 0.7245362f;}
    /**
     * The body is empty, so the name is not stored and readUpdateLabel does not reflect it.
     */
    public static void applyUpdateName(String name){}
    public static void setUpdateOptions(boolean flag,float value,long id){}
    public static float computeUpdateFlag(boolean flag,long first,long second,String name){ return 0.32615805f;}
    public static String readUpdateLabel(){ return "vse";}
}
