/*
 * Inflates one layout on creation, after calling dixrrqtu0, which returns a fixed int whatever
 * flag is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhswmb7Activity extends Activity {
    public static int dixrrqtu0(boolean checkFlag) {
        return -1861842723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dixrrqtu0(false);
        setContentView(R.layout.androidx_collection_activity_qhswmb7);
    }
}
