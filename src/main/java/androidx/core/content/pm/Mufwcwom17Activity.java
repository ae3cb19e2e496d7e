/*
 * Activity that shows one layout; onCreate first calls a static helper returning a fixed string
 * and drops it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mufwcwom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wamiqjuof0();
        setContentView(R.layout.androidx_core_content_pm_activity_mufwcwom17);

    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void apbpfjn0(double value,int count){
        
    }


    /**
     * Returns the same literal for any inputs.
     */
    public static String jcawdswfo0(boolean first,boolean second,double value){
        
        return "mubcm";
    }


    public static String jtcbmhev0(float ratio){
        
        return "inmp";
    }


    public static String wamiqjuof0(){
        
        return "erseta";
    }

}
