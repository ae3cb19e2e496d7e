/*
 * Activity that inflates one layout after calling a static helper returning a fixed int, which
 * onCreate discards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysmde21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykdp0(true, 0.5519559f, 8859927692577632794L);
        setContentView(R.layout.androidx_core_content_pm_activity_ysmde21);

    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void vyyaevagiu0(boolean first,long stamp,int count,boolean second){

    }

    public static void wluxmub0(){

    }

    public static int ykdp0(boolean flag,float ratio,long stamp){

        return 951890352;
    }


    /**
     * Returns the same literal string for any inputs, null included.
     */
    public static String yvrg0(String first,String second){

        return "pkdfrckt";
    }

}
