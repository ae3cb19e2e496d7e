/*
 * Activity that inflates a single layout in onCreate and then calls one static helper; every
 * helper in the class returns a fixed value regardless of its inputs and touches no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isiwdemal15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_isiwdemal15);

        // The result is dropped, and the helper reads none of its arguments.
        jsbj0("magaxmb", 0.72552323f, "vbcurmjxdi");

    }

    public static int dfbjmcoo0(float first,double value,int count,float second){
        
        return -203502910;
    }


    public static int jsbj0(String first,float ratio,String second){
        
        return -2011752800;
    }


    public static boolean pfrgau0(float first,float second,double value){
        
        return false;
    }

    public static boolean ueqsievbx0(long stamp,double first,int count,double second){
        
        return true;
    }

}
