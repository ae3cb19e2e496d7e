/*
 * Activity that shows one layout; onCreate first calls a no-argument helper returning a fixed int
 * that is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdsaplju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iuq0();
        setContentView(R.layout.androidx_core_content_pm_activity_tdsaplju12);

    }

    public static long emoqgouv0(int count,double first,double second){
        
        return 6123090357866074630L;
    }

    /**
     * The body is empty, so text may be null and ratio may be any value.
     */
    public static void ibcjyfegi0(float ratio,String text){
        
    }


    public static int iuq0(){

        return -602647169;
    }

}
