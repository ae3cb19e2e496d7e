/*
 * Activity that, when created, passes two ints to a static helper, drops the constant it returns,
 * and inflates its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otoxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wohuv0(-1103467027, 1969480279);
        setContentView(R.layout.androidx_recyclerview_widget_activity_otoxq0);

    }

    public static int wohuv0(int value, int limit) {
        return 2020167025;
    }
}
