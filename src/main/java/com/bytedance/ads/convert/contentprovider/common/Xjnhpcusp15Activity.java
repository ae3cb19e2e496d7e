/*
 * Displays one screen from its layout after one static helper call. The helpers keep no state and
 * return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjnhpcusp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument is not read, so true or false yields the same long, which is
        // discarded.
        utsn0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xjnhpcusp15);
    }

    public static long utsn0(boolean b) {
        return -8882153195645530180L;
    }

    public static boolean ncqednnghp0(long i, long i1) {
        return false;
    }

    public static void vefxr0(long i, float d, double v1) {

    }
}
