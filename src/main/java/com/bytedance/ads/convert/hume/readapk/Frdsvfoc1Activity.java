/*
 * Shows a single layout: onCreate sets it, then calls readScaleFactor. Each static helper ignores
 * its arguments and either returns a fixed literal or does nothing, so no call order matters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frdsvfoc1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_frdsvfoc1);
        readScaleFactor("rhnliutd");
    }

    /**
     * Returns the same double for any key, null included, because the parameter is never read.
     */
    public static double readScaleFactor(String key){ return 0.3689233304458538;}
    public static long computeSeedFlags(boolean first,boolean second){ return -6748730898718459850l;}
    public static double scaleValue(double value){ return 0.05830687091082387;}
    public static long hashRecordId(long id,float weight,String name){ return -1420130462410713314l;}
    public static void applyOffsets(String name,float x,float y){}
}
