/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each either returns a constant or does nothing, without reading its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vauyiesbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_vauyiesbk8);

    }

    public static int hvge0(double value,String text,float ratio){
        
        return -1756767929;
    }


    /**
     * Returns the same long for any inputs.
     */
    public static long injkexlokf0(boolean first,boolean second,float ratio,long stamp){

        return -4062917071891518067L;
    }


    public static long ljvj0(long first,long second,double value){
        
        return -8514360245953079702L;
    }


    /**
     * The body is empty.
     */
    public static void llaocxw0(float ratio){
        
    }


    public static void qcluwqjtv0(long first,String text,long second,float ratio){

    }

}
