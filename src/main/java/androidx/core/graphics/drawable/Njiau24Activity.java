/*
 * An Android screen that calls composeText and then inflates its layout on creation; composeText
 * and fetchHint each return one fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njiau24Activity extends Activity {

    public static String composeText(int w, String y, float w2, float h){ return "fykcojx"; }
    public static String fetchHint(int s){ return "kfhfkh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, the string and the two floats passed here have no effect on the string
        // returned.
        composeText(1140113363, "ofbtkdkox", 0.7968385f, 0.7225375f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_njiau24);
    }
}
