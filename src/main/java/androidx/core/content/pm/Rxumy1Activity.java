/*
 * Activity that shows one layout; onCreate first calls a static helper that returns true
 * regardless of its arguments and discards the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxumy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapipjjix0(0.07884365f, false, -4183695268931900255L);
        setContentView(R.layout.androidx_core_content_pm_activity_rxumy1);

    }

    public static boolean mapipjjix0(float ratio,boolean flag,long stamp){
        
        return true;
    }

    /**
     * The two no-argument helpers each return a fixed constant.
     */
    public static int nhiwcgrtoy0(){
        
        return 991323725;
    }

    public static float wni0(){

        return 0.60414237f;
    }

}
