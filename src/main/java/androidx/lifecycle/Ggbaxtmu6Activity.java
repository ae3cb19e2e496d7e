/*
 * Android screen that passes a string literal to an empty static method before inflating its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggbaxtmu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggbaxtmu6Activity.daqw0("yqrq");
        setContentView(R.layout.androidx_lifecycle_activity_ggbaxtmu6);
    }

    /**
     * Returns the same string for any pair of ints; neither parameter is read.
     */
    public static String nmuefe0(int useCache, int limit) {
        return "ahtwuuvydp";
    }

    public static void daqw0(String value) {
    }

}
