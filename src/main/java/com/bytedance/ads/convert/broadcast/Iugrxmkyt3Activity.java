/*
 * Shows one screen built from a layout. onCreate hands a title string to setTitleText, whose body
 * is empty, so no title is applied, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iugrxmkyt3Activity extends Activity {
    public static void setTitleText(String text) {
    }
    
    /**
     * Returns 0.4400283F for any range, count and scale. computeOffset likewise returns one fixed
     * float.
     */
    public static float computeFactor(long start, long end, int count, float scale) {
        return 0.4400283F;
    }
    
    public static void clearCache() {
    }
    
    public static float computeOffset(long base, String key, int index, String tag) {
        return 0.37455827F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("ajiqhxjoqt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iugrxmkyt3);
    }
}
