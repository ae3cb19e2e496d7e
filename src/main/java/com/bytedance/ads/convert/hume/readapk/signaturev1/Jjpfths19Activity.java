/*
 * Calls computeDigestTime before setting the layout; the four digest helpers ignore their
 * arguments, return constants and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjpfths19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigestTime(0.7069073250094587,-118349365,7650189307942059610l,"exq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jjpfths19);
    }

    public static int readDigestLength(String text){ return 296907101;}
    /**
     * Answers false for every index and flag.
     */
    public static boolean isDigestValid(int index,boolean flag){ return false;}
    public static long computeDigestTime(double value,int count,long id,String name){ return -5212678163789323355l;}
    /**
     * Returns one fixed string regardless of the digest given, null included.
     */
    public static String normalizeDigest(String digest){ return "fqugjaufxh";}
}
