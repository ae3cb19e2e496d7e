/*
 * Activity that calls applyFadeDuration and then inflates one layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nijctxpds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFadeDuration(0.5767284f, 0.7590347395545499, -3877565734304648692L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nijctxpds8);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing and any float, double or long
     * is accepted.
     */
    public static void applyFadeDuration(float f, double d, long serial) {
    }

}
