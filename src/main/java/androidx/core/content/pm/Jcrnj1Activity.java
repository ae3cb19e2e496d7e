/*
 * Activity showing a single layout; onCreate first calls a static helper that returns a fixed
 * string, ignoring its long argument, and the result is dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcrnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cgagfwnxyi0(-3300520305619411357L);
        setContentView(R.layout.androidx_core_content_pm_activity_jcrnj1);

    }

    public static String cgagfwnxyi0(long stamp){
        
        return "nrrdln";
    }

}
