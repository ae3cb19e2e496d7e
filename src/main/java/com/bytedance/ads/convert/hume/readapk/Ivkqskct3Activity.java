/*
 * Calls applyLimit and then sets the layout. The helpers keep no fields: the two void methods have
 * empty bodies and the other two return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivkqskct3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.48478287f,-587575237);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ivkqskct3);
    }

    public static void applyLimit(float value,int limit){}
    public static long readDefaultId(){ return -5679554991963226370l;}
    /**
     * The result is the literal 0.48656248053397855 for any scale, value or id.
     */
    public static double computeWeight(float scale,double value,long id){ return 0.48656248053397855;}
    public static void resetTimestamp(long timestamp){}
}
