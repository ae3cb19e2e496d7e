/*
 * Activity that inflates one layout and then calls a static helper returning a constant double;
 * the class's three static helpers each return a fixed value without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lycjhql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_lycjhql5);
        yrudthxtov0(2101814413);

    }

    public static boolean gulbcmmj0(long stamp,boolean flag,double value){

        return true;
    }

    public static float ndxjglg0(double value){

        return 0.32560694f;
    }


    public static double yrudthxtov0(int count){
        
        return 0.12238098604122538d;
    }

}
