/*
 * Activity whose creation calls a four-argument helper that returns a constant string and then
 * inflates its layout; the helper's result is dropped, so only the layout affects the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnegneq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtwnc0(0.14090163F, -3220618036337736638L, 0.53043044F, 6328487099547283736L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tnegneq4);
    }

    public static String dtwnc0(float floatValue, long longValue, float otherFloatValue, long otherLongValue) {
        return "pvjjsntnmi";
    }
}
