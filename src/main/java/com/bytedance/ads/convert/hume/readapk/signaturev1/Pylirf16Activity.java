/*
 * Calls readRestoreStamp, then sets the layout. All three restore helpers return literals and read
 * none of their parameters, so the stamp does not track time.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pylirf16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRestoreStamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pylirf16);
    }

    public static long readRestoreStamp(){ return -3643029200272807020l;}
    /**
     * Returns the same float for any flag and value.
     */
    public static float computeRestoreScore(boolean flag,double value){ return 0.18859857f;}
    public static String formatRestoreLabel(double first,boolean flag,double second){ return "bhpkapsmda";}
}
