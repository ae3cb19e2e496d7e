/*
 * Inflates the layout and then calls bsahq0, which takes no input and always returns the same
 * double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Galyaos18Activity extends Activity{
    public static double bsahq0() {
        return 0.8312408017772298d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_galyaos18);
        bsahq0();
    }
}
