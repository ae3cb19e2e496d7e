/*
 * After the framework's onCreate, this Activity calls one constant-returning helper and inflates
 * its layout. Its static methods share no state, and their results never change with input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuvmmrlkd0Activity extends Activity{
    public static long qvcgwclaau0(long recoilCounter,String currentNamespace,float travelledCharge){
        return -3601925011346563880L;
    }
    public static float svsfvvlnq0(long injuryPoint,double energyStateValue,long actualResource,long oneSavePlayer){
        return 0.34550565f;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void jrdgtkai0(){
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        svsfvvlnq0(-1592226341483133637L,0.8702136103069097d,-8100515947519262792L,8336909836790591278L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xuvmmrlkd0);
    }
}
