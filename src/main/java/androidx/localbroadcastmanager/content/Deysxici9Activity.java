/*
 * Shows one layout when created and then calls a helper that returns true for any count. The other
 * static methods return constants or, for the void one, do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deysxici9Activity extends Activity {

    public static boolean lahkajtj0(int cnt){
        return true;
    }

    public static void njqf0(String name, boolean flag, float f1){}

    public static String pdxm0(boolean flag, long id){
        return "uwm";
    }

    /**
     * Returns the same long for any floats, count and flag.
     */
    public static long pyulfxjcx0(float f1, float f2, int cnt, boolean flag){
        return 2080464285437342347L;
    }

    public static double uftqgs0(String name, int cnt, long id){
        return 0.7775282460406744;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_deysxici9);
        lahkajtj0(1985811979);
    }
}
