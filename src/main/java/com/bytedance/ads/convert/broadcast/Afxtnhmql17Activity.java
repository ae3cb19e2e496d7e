/*
 * Shows a screen built from a fixed layout resource. onCreate runs the empty prepareLayout hook,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Afxtnhmql17Activity extends Activity {
    public static void prepareLayout() {
    }
    
    public static void logMessage(String message) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        // The layout id comes from cn.gm.u3d.R, not from an R class in this package.
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_activity_afxtnhmql17);
    }
}
