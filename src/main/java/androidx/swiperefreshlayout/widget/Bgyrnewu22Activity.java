/*
 * Activity that only inflates its own layout on creation; its one static helper returns a fixed
 * string for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgyrnewu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bgyrnewu22);
    }

    public static String xbspod0(int intValue, String text, String otherText) {
        return "eiojsiugqx";
    }
}
