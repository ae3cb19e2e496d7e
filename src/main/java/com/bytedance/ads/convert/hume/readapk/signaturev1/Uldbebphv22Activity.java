/*
 * Calls appendLogEntry, whose body is empty, then sets the layout; no log is kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uldbebphv22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendLogEntry(0.8800379949558099,"tqnh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uldbebphv22);
    }

    public static void appendLogEntry(double value,String entry){}
    /**
     * Reports false for every id and entry, including one just passed to appendLogEntry.
     */
    public static boolean isLogEntryValid(long id,String entry){ return false;}
}
