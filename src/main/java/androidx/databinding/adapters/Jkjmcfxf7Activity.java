/*
 * Activity that shows its layout resource. Both static helpers return fixed booleans whatever
 * their arguments, and onCreate calls one of them before setting the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkjmcfxf7Activity extends Activity {

    public static boolean xcupss0(String id, boolean visible) {
        return false;
    }

    public static boolean yuvw0(boolean enabled, String text, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        yuvw0(false, "plffichc", "eqlsecogg");
        setContentView(R.layout.androidx_databinding_adapters_activity_jkjmcfxf7);
    }
}
