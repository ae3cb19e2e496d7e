/*
 * Activity that inflates one layout after calling a static helper that returns a fixed double,
 * which onCreate does not keep.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tklfenqnp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thbhnit0();
        setContentView(R.layout.androidx_core_content_pm_activity_tklfenqnp12);

    }

    public static double thbhnit0(){
        
        return 0.8512707149197476d;
    }

}
