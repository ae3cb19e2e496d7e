/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * and each returns a fixed value without reading its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwtwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_wwtwv16);

    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int forkswll0(String text){
        
        return 31859833;
    }


    public static boolean mnixxsdh0(int first,int second,float ratio){
        
        return true;
    }

    public static boolean xjxt0(){
        
        return true;
    }

    public static int xrlpbbfc0(float first,long stamp,float second,double value){
        
        return 1079340946;
    }

}
