/*
 * Activity that sets one layout and then calls computeTimestamp, which returns a fixed long that
 * onCreate discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijyykxdbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ijyykxdbs10);
        computeTimestamp();
    }

    /**
     * The value is a literal, not read from any clock.
     */
    public static long computeTimestamp() {
        return -6355606300627844855L;
    }

}
