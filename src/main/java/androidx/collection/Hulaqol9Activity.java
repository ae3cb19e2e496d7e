/*
 * Shows one layout; onCreate calls ygecqmu0 first, and both helpers return fixed strings without
 * reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hulaqol9Activity extends Activity {
    public static String tnafewrc0(boolean checkFlag) {
        return "kglsxgwhb";
    }

    public static String ygecqmu0(long threshold) {
        return "abyxvur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygecqmu0(4487780467060492513L);
        // Resolved through the R class imported from cn.gm.u3d.
        setContentView(R.layout.androidx_collection_activity_hulaqol9);
    }
}
