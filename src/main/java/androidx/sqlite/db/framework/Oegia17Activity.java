/*
 * Activity that inflates one layout and then calls formatCounterLabel, ignoring its string result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oegia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oegia17);
        formatCounterLabel(-579177749);
    }

    /**
     * The index is not read, so the -579177749 passed from onCreate gives the same string as any
     * other value.
     */
    public static String formatCounterLabel(int index) {
        return "urtymrbb";
    }

}
