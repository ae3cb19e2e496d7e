/*
 * Activity that inflates one layout; onCreate first calls a static helper returning a fixed int
 * and drops it, and the other helpers likewise return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whvwwnha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iftjnipew0(-4056971991262112395L, 0.713015f, 0.8980528047107531D);
        setContentView(R.layout.androidx_core_content_pm_activity_whvwwnha6);

    }

    public static int ausexdsbp0(float ratio){
        
        return -478173783;
    }

    public static int iftjnipew0(long stamp,float ratio,double value){

        return 2013872299;
    }

    /**
     * The body is empty, and count and ratio are ignored.
     */
    public static void mquw0(int count,float ratio){
        
    }


    public static double objo0(float ratio,String text){
        
        return 0.5722253378485286d;
    }


    /**
     * The body is empty.
     */
    public static void tlgkecwo0(){

    }

}
