/*
 * On creation, calls a helper that returns the same int for any float, strings and flag, then sets
 * the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewvetu2Activity extends Activity {

    public static int ofe0(float f1, String key, String tag, boolean flag){
        return 2139290428;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofe0(0.7310015f,"okjwkq","mfgd",true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ewvetu2);
    }
}
