/*
 * On creation, calls a four-argument helper that returns a fixed long and then sets the layout.
 * Each of the five static methods returns a constant and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfhomjo0Activity extends Activity {

    public static double hblhg0(String v1, long l1, int cnt, int v2){
        return 0.19328345922861911;
    }

    public static int iwqa0(float f1){
        return 375562077;
    }

    public static double kjbqka0(double v1,int v2,int v3){
        return 0.7451354783215115;
    }

    public static boolean qdgoumv0(){
        return true;
    }

    /**
     * Returns one long for every combination of flags, tag and value.
     */
    public static long wlu0(boolean flag1, String tag,boolean flag2,long l1){
        return 3631840943262763249L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlu0(true,"cubts",true,6328423903952402093L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hfhomjo0);
    }
}
