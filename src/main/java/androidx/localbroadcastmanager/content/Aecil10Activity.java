/*
 * Shows one layout, taken from the imported R class, when the activity is created. The three
 * static helpers each return a constant and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aecil10Activity extends Activity {

    public static float iinoles0(long delay, int cnt){
        return 0.6560675f;
    }

    public static float npcdm0(String name, float f1, double score){
        return 0.9959212f;
    }

    public static boolean ooh0(double score, float f1, boolean flag, String tag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments can take any value, since the helper never reads them.
        iinoles0(-845069181546769599L,-940503678);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aecil10);
    }
}
