/*
 * Activity that inflates its layout and then calls an empty four-argument helper; its other static
 * helpers return fixed strings without reading their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yldoixc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yldoixc20);
        rmrbkthrk0(0.6982646150895987, 0.9562209070400952, "hcne", 0.44543284F);
    }

    public static String juk0(long longValue, long otherLongValue) {
        return "rue";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String kccciupdnh0(boolean flag) {
        return "pbhglqi";
    }

    public static void rmrbkthrk0(double doubleValue, double otherDoubleValue, String text, float floatValue) {}
}
