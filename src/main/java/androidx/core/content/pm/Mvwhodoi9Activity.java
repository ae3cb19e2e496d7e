/*
 * Activity that inflates one layout after calling a static helper that returns false; every other
 * static helper in the class returns a constant or does nothing, ignoring its parameters, and none
 * holds state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvwhodoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ldhqkjjm0();
        setContentView(R.layout.androidx_core_content_pm_activity_mvwhodoi9);

    }

    public static String bmmjc0(float ratio,boolean flag,double value,long stamp){
        
        return "ilosx";
    }

    public static boolean kusbif0(boolean flag,long stamp,double value,float ratio){
        
        return true;
    }

    public static boolean ldhqkjjm0(){

        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void nvimtqlqd0(float ratio,long stamp,int first,int second){

    }

    public static int qkbkub0(double value,String text,float ratio,long stamp){

        return 801957003;
    }

}
