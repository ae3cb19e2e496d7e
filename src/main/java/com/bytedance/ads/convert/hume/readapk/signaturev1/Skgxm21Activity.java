/*
 * Sets the layout first and then calls readSyncLabel. The five sync helpers share no state:
 * setSyncWindow has an empty body and the others return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skgxm21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_skgxm21);
        readSyncLabel(0.2579313f);
    }

    public static long computeSyncScore(double first,double second,double third,long id){ return -3351436430428120744l;}
    public static String readSyncLabel(float value){ return "inuxopdn";}
    public static long computeSyncId(long first,float value,long second,int count){ return -4769498255092902029l;}
    /**
     * Start and end are not compared, so a start greater than end is accepted without error.
     */
    public static void setSyncWindow(int start,int end,boolean flag){}
    public static float readSyncRatio(){ return 0.73683095f;}
}
