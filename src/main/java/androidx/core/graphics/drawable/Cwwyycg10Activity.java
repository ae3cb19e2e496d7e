/*
 * An Android screen that inflates its layout on creation; pickCode and fetchKey each return one
 * fixed value regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwwyycg10Activity extends Activity {

    public static int pickCode(boolean d){ return -1576331894; }
    public static String fetchKey(){ return "xec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchKey returns the same string every time and alters nothing before setContentView.
        fetchKey();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cwwyycg10);
    }
}
