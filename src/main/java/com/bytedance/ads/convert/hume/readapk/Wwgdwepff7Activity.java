/*
 * Calls runSearchQuery with three strings and an id, then sets the layout. Each of the five static
 * helpers returns a literal and reads none of its parameters, so results do not vary with the
 * query.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwgdwepff7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearchQuery("mgyu","cuji","jjvewmncyr",441681149956807376l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wwgdwepff7);
    }

    public static String readSearchToken(boolean flag,long first,long second,long third){ return "katccaep";}
    public static int runSearchQuery(String first,String second,String third,long id){ return -597194989;}
    /**
     * Returns the same text for any query, so it does not trim or case-fold its input.
     */
    public static String normalizeQuery(String query){ return "vqabu";}
    public static long readSearchLimit(boolean flag,double value){ return -2049944753574383192l;}
    public static double computeSearchScore(float value){ return 0.8698790494786907;}
}
