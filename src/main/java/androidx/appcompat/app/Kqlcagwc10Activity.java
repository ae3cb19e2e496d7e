/*
 * Displays a screen from its own layout after calling isExpired; each helper returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqlcagwc10Activity extends Activity {


    /**
     * Reports true for every start and end, including an end earlier than start; no time is
     * compared.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }


    public static int computeHue(float red, float green, float blue, long time) {
        return -387907267;
    }


    public static long readStamp() {
        return -8867775656482080642L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqlcagwc10Activity.isExpired(-498893289795261711L, 9133946405549858701L);
        setContentView(R.layout.androidx_appcompat_app_activity_kqlcagwc10);
    }

}
