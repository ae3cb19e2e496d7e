/*
 * Calls a helper that returns true and then shows one layout. Of its five static methods, four
 * return a constant whatever arguments arrive and one does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eivrv19Activity extends Activity {

    public static long akt0(boolean flag, String name, boolean flag2){
        return -6753038211329343705L;
    }

    public static String dggdpnrv0(float f1, double offset, float f2, double level){
        return "kdpx";
    }

    public static boolean his0(long stamp, long value1, boolean flag){
        return true;
    }

    public static void ijbm0(double offset,double score,String key){}

    public static int wuonncr0(long id, boolean flag){
        return -1960889700;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are accepted at any value, as the helper reads neither.
        his0(-9203711975810809467L,5699052128594738935L,true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eivrv19);
    }
}
