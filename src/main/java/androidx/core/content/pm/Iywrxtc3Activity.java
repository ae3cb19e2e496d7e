/*
 * Activity that inflates one layout; onCreate first calls an empty static method, and the
 * remaining helpers are static stubs that either do nothing or return a constant without looking
 * at their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iywrxtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call has no effect on creation.
        qiemgsolm0();
        setContentView(R.layout.androidx_core_content_pm_activity_iywrxtc3);

    }

    public static void qiemgsolm0(){

    }

    public static int qjfklvoj0(){

        return -368792387;
    }

    public static boolean vnbq0(int count,long first,long second){

        return false;
    }

    public static int wrqrlut0(boolean flag,double value,float ratio){

        return -562042628;
    }

    public static void xcnniusf0(float first,float second,double value,String text){

    }

}
