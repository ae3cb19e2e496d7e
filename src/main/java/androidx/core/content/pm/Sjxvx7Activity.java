/*
 * Activity that inflates one layout after calling a static helper that returns a constant double,
 * which is dropped; the other two helpers also return fixed values whatever they are passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjxvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mgnsxa0();
        setContentView(R.layout.androidx_core_content_pm_activity_sjxvx7);

    }

    public static boolean innkb0(float ratio){

        return false;
    }


    public static double mgnsxa0(){
        
        return 0.7800879103694568d;
    }


    public static float ufkki0(long stamp,float first,float second,int count){
        
        return 0.6627332f;
    }

}
