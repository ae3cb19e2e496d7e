/*
 * On creation, calls a helper that returns a fixed double and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmmmfsmb4Activity extends Activity {

    public static double xxmyhoyw0(){
        return 0.17672995991583074;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxmyhoyw0();
        setContentView(R.layout.androidx_loader_content_activity_jmmmfsmb4);
    }
}
