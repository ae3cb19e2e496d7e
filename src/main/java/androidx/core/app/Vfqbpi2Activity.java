/*
 * Stores nothing on creation because its record helper has an empty body, then sets the layout;
 * the code helper returns one constant on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfqbpi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ysgvkvpxrw", 8411025256875299900L);
        setContentView(R.layout.androidx_core_app_activity_vfqbpi2);
    }

    public static void storeRecord(String text, long id) {
    }

    public static int defaultCode() {
        return 1968032352;
    }
}
