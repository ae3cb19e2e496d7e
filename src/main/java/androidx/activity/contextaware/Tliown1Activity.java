/*
 * Android screen that calls isPending during creation, ignoring its result, then shows its layout;
 * isPending always returns false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tliown1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isPending();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_tliown1);
    }

    public static boolean isPending() {
        boolean result = false;
        return result;
    }

}
