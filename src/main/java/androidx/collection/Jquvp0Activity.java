/*
 * Inflates one layout on creation, after calling lpprjywxfv0, which returns a fixed double for any
 * string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jquvp0Activity extends Activity {
    public static double lpprjywxfv0(String alpha) {
        return 0.2782050046584065d;
    }

    public static boolean luk0(String alpha, float scale, boolean checkFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpprjywxfv0("pvlp");
        // Layout id comes from the cn.gm.u3d R class.
        setContentView(R.layout.androidx_collection_activity_jquvp0);
    }
}
