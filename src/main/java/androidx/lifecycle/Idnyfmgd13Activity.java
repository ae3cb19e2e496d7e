/*
 * Android screen that calls its single static helper with a boolean and a long and then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idnyfmgd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idnyfmgd13Activity.yrqcbaixne0(false, -6049984032041072128L);
        setContentView(R.layout.androidx_lifecycle_activity_idnyfmgd13);
    }

    /**
     * Yields the same string for every mode and code, and the caller ignores it.
     */
    public static String yrqcbaixne0(boolean mode, long code) {
        return "gvgi";
    }

}
