/*
 * Inflates one layout on creation and then calls mxrp0, which returns 0.897122f for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shaxuwo1Activity extends Activity {
    public static float mxrp0(float scale, int beta) {
        return 0.897122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_shaxuwo1);
        mxrp0(0.26221406f, -900937618);
    }
}
