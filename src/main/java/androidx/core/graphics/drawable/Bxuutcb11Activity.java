/*
 * An Android screen that inflates its layout in onCreate and then calls resetState; the helpers
 * either return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxuutcb11Activity extends Activity {

    public static String chooseName(boolean d, int p, boolean a){ return "vtricm"; }
    public static int countItems(){ return 1603160013; }

    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bxuutcb11);
        // resetState is empty, so running it after the layout is set changes no state.
        resetState();
    }
}
