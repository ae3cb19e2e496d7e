/*
 * Shows a screen from its own layout after calling updateSlot, whose empty body means no slot or
 * flag value has any effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vudiw3Activity extends Activity {


    public static void updateSlot(int slot, boolean enabled) {
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vudiw3Activity.updateSlot(867377845, true);
        setContentView(R.layout.androidx_activity_result_activity_vudiw3);
    }

}
