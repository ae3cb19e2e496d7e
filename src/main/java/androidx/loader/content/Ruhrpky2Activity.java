/*
 * On creation, calls a no-argument helper that returns a fixed string, then sets the activity's
 * layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruhrpky2Activity extends Activity {

    public static String kegqrhvtjp0(){
        return "wqgmvgink";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kegqrhvtjp0();
        setContentView(R.layout.androidx_loader_content_activity_ruhrpky2);
    }
}
