/*
 * Calls a helper that returns a fixed int and then shows one layout. All four static methods
 * return constants regardless of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fifjnul13Activity extends Activity {

    public static float dgxnfjjfvp0(){
        return 0.99287665f;
    }

    public static int dkjqhsa0(int cnt, double score, boolean flag1){
        return 854014850;
    }

    /**
     * The four flags make no difference: the same int is returned for all sixteen combinations.
     */
    public static int jiqfscagl0(boolean flag1, boolean flag2, boolean flag3, boolean flag4){
        return -1940889910;
    }

    public static boolean mljlidiky0(String tag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkjqhsa0(-38734997,0.8747567844498257,false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fifjnul13);
    }
}
