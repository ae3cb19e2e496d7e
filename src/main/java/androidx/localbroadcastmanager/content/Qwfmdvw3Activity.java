/*
 * Does nothing in onCreate beyond loading its layout. Both static helpers return fixed strings:
 * one ignores its flag and the other takes no arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwfmdvw3Activity extends Activity {


    public static String nahi0(boolean cancel) {
        return "eacgibhtoh";
    }

    public static String xlhigk0() {
        return "rpi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qwfmdvw3);
    }

}
