/*
 * Inflates one layout on creation after calling xtrxkear0, which returns a fixed double for any
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htpdqiuf8Activity extends Activity {
    public static double xtrxkear0(boolean checkFlag, String alpha, long threshold) {
        return 0.29242702874120585d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        xtrxkear0(false, "ftgphqkil", -204965820887642096L);
        setContentView(R.layout.androidx_collection_activity_htpdqiuf8);
    }
}
