/*
 * onCreate calls the float-based text getter, drops the string, and inflates the layout. The ratio
 * helper returns one double for any input and is not called during creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nncjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTextFromFloats(0.91432446f, 0.6192866f, -8431348706628321774L, "yvkh");
        setContentView(R.layout.androidx_core_net_activity_nncjv1);
    }

    public static double computeStubRatioFromDouble(double input) {
        return 0.3679225239723507d;
    }

    public static String getStubTextFromFloats(float first, float delta, long id, String owner) {
        return "kxqdv";
    }
}
