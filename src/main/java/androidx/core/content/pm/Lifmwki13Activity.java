/*
 * Activity that shows one layout; onCreate calls a static helper that always returns false before
 * inflating it, and the other two helpers return constant floats whatever their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lifmwki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xitvb0(-264317248);
        setContentView(R.layout.androidx_core_content_pm_activity_lifmwki13);

    }

    public static float kkxv0(float first,String text,boolean flag,float second){

        return 0.21706921f;
    }


    public static float ssijxk0(boolean first,boolean second,int count,long stamp){

        return 0.82415694f;
    }


    public static boolean xitvb0(int count){

        return false;
    }

}
