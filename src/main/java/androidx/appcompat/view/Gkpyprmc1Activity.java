package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Gkpyprmc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.8480416F, -2004941002);
        setContentView(R.layout.androidx_appcompat_view_activity_gkpyprmc1);
    }


    public static int selectIndex(float rate, int index) { return -984097890; }
}
