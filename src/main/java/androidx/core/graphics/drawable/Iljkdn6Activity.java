/*
 * An Android screen that calls mergeCounts and then inflates its layout on creation; mergeCounts
 * returns one constant int whatever its two inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iljkdn6Activity extends Activity {

    public static boolean isBalanced(){ return true; }
    public static int mergeCounts(int d, int b){ return -869796116; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int argument reaches the result, so no overflow can occur here.
        mergeCounts(400033337, -1697378994);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iljkdn6);
    }
}
