/*
 * Loads its layout when created and does nothing else in onCreate. Its two static helpers return
 * fixed literals for any arguments and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mypeb1Activity extends Activity {


    public static String gvncwagm0() {
        return "dor";
    }

    /**
     * Returns one double literal no matter which offset, batch size or factor is passed.
     */
    public static double oayrvdk0(long offset, int batchSize, float factor) {
        return 0.9704196435054842d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mypeb1);
    }

}
