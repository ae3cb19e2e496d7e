/*
 * Activity that computes a total from three strings, ignores it, and shows its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ralkyiybx23Activity extends Activity {
    public Ralkyiybx23Activity() {
    }

    /**
     * The strings are not read, so their lengths, or whether they are null, do not matter.
     */
    public static int computeTotal(String text, String other, String third) {
        return 294583875;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal("svmpcuka", "jlptl", "ombu");
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ralkyiybx23);
    }
}
