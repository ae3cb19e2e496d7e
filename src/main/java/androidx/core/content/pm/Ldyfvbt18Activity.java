/*
 * Activity that inflates one layout; onCreate first calls a static helper returning a fixed float,
 * and a second helper returns true, neither reading its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldyfvbt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        cfxc0(0.3113859973941535D, 5431597984414388172L, true, 0.42328764554194775D);
        setContentView(R.layout.androidx_core_content_pm_activity_ldyfvbt18);

    }

    public static boolean ajyemt0(int first,long stamp,int second){

        return true;
    }

    public static float cfxc0(double first,long stamp,boolean flag,double second){

        return 0.009787619f;
    }

}
