/*
 * In onCreate, calls its single static helper before loading the layout. That helper returns one
 * fixed float for any level, offset or factor.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmvbwclmh1Activity extends Activity {


    public static float fmbehdg0(float level, float offset, int factor) {
        return 0.25257325f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmvbwclmh1Activity.fmbehdg0(0.40851146f, 0.12255311f, -1386899707);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wmvbwclmh1);
    }

}
