/*
 * Shows one screen from a layout resource. tickCount returns a fixed long and keeps no count
 * between calls, so every call in onCreate sees the same value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpfsg15Activity extends Activity {
    public static long tickCount() {
        return -4060244705192726365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.androidx_appcompat_view_activity_kpfsg15);
    }
}
