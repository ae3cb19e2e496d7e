/*
 * onCreate only sets the layout. The five static history helpers share no fields; each returns a
 * fixed long, int or string regardless of flags, offsets, counts or ids.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flyfy13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_flyfy13);
    }

    /**
     * Offset and count take no part in the result, so no overflow can arise from them.
     */
    public static long computeHistoryOffset(boolean flag,long offset,int count){ return 6084312391260335330l;}
    public static long readHistoryStamp(){ return 4812025788089183096l;}
    public static int readHistoryCount(boolean flag){ return -1247794527;}
    public static String formatHistoryEntry(float value,String entry,long id){ return "wcfwmj";}
    public static String buildHistoryLabel(boolean first,boolean second,float value){ return "uxvilfmjq";}
}
