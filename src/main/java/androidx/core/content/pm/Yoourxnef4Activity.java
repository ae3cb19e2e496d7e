/*
 * Activity that sets its layout and then calls a static helper that returns true whatever strings
 * or long it is passed; the result is dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yoourxnef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_yoourxnef4);
        pjy0("mfhkuvop", "uxn", -7762601335039994337L, "vqrafryt");

    }

    public static boolean pjy0(String first,String second,long stamp,String third){
        
        return true;
    }


    /**
     * Returns a fixed int for any input.
     */
    public static int sddmu0(boolean flag,float ratio){
        
        return -1355031312;
    }

}
