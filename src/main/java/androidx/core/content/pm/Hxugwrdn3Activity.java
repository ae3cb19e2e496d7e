/*
 * Activity that inflates one fixed layout; its static helpers ignore their arguments and return
 * constants, so calling them has no effect on the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxugwrdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its float result is dropped.
        cifbsrcjyi0("umeh", "cwip", 0.8141726004677885D);
        setContentView(R.layout.androidx_core_content_pm_activity_hxugwrdn3);

    }

    public static float cifbsrcjyi0(String first,String second, double value){
        
        return 0.98732066f;
    }


    public static boolean ckaqg0(boolean flag){
        
        return false;
    }

    public static boolean fwgpj0(int count, double value){
        
        return true;
    }

}
