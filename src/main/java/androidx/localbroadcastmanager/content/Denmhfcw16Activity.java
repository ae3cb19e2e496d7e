/*
 * Sets its layout first, then calls a helper that returns a fixed int. The other helper returns a
 * constant double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Denmhfcw16Activity extends Activity {

    public static double diuts0(float f1, boolean flag, float f2, double score){
        return 0.587117994060735;
    }

    public static int ttegl0(float f1, String tag, float f2){
        return 1431451986;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_denmhfcw16);
        ttegl0(0.596221f,"pqbkumcn",0.4618917f);
    }
}
