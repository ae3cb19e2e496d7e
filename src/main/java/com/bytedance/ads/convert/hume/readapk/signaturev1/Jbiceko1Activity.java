/*
 * Calls readHashScale on a string, then sets the layout. None of the hash helpers computes
 * anything from its input: each returns a fixed double, float, string or int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbiceko1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHashScale("vnmrbwr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jbiceko1);
    }

    public static double computeHashRatio(long first,long second){ return 0.7567613780749528;}
    public static float readHashScale(String text){ return 0.44355422F;}
    public static String formatHashValue(long value,String prefix){ return "hgbexyg";}
    public static String formatHashLabel(double first,float second){ return "iax";}
    /**
     * Reports the same length for every text, empty or null included.
     */
    public static int readHashLength(String text){ return 1121936712;}
}
