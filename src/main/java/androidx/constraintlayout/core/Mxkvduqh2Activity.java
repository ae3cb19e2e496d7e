/*
 * Inflates one layout resource and then calls ttwlnyifr0, which returns a fixed long whatever its
 * float, double or string input; the result is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxkvduqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mxkvduqh2);
        // A null string argument would cause no harm here, since the method never reads it.
        ttwlnyifr0(0.87149036f, 0.955778918800447d, "lylwpt");
    }

    public static long ttwlnyifr0(float f, double d, String str) { return 3371316810127298614L; }
}
