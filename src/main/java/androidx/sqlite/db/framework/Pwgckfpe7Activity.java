/*
 * Activity that, on creation, calls a static helper with fixed arguments and then shows its own
 * layout resource; the helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwgckfpe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygcvfellmt0(0.776731025182086, "jcwnbtf");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pwgckfpe7);
    }

    public static void ygcvfellmt0(double doubleValue, String text) {}
}
