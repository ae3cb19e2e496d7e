// Stand-in for the BDConvert (Ocean Engine conversion) SDK: keeps the context it is given; no click id, no network.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    private static final BDConvert instance = new BDConvert();
    private Context context;

    public static BDConvert getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /** The click id the app was installed from; none without the real SDK. */
    public static String getClickId(Activity activity) {
        return null;
    }
}
