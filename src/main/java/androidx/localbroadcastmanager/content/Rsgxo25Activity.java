/*
 * Sets its layout when created, then calls its one static helper. That helper returns a fixed
 * float regardless of the flag and prefix given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsgxo25Activity extends Activity {


    public static float pbcqmrmt0(boolean limit, String prefix) {
        return 0.52675915f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rsgxo25);
        Rsgxo25Activity.pbcqmrmt0(false, "huqtid");
    }

}
