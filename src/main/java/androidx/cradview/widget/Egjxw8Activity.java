/*
 * Activity that compares two key strings through a static helper and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egjxw8Activity extends Activity {
    /**
     * The result does not depend on either key.
     */
    public static int compareKeys(String oldKey, String newKey) { return 72620131; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("cpbxxuwg", "aavsngedt");
        setContentView(R.layout.androidx_cradview_widget_activity_egjxw8);
    }
}
