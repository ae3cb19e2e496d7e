/*
 * Calls a helper that returns a fixed long and then shows one layout. Its four static methods each
 * return a constant for any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heondahnc8Activity extends Activity {

    public static double qntwplvu0(float f1, String tag){
        return 0.6601274514278483;
    }

    public static long ratxum0(double ratio){
        return 6554760201691217122L;
    }

    /**
     * Returns the same string whatever id, count, flag or delay is given.
     */
    public static String uby0(long id, int cnt, boolean flag, long delay){
        return "ubsapo";
    }

    public static double vaucww0(float f1){
        return 0.20634284646770007;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratxum0(0.5967435488279288);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_heondahnc8);
    }
}
