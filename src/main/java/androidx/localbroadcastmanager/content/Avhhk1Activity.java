/*
 * On creation, calls a helper that returns a fixed double and then sets its layout. The other
 * helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avhhk1Activity extends Activity {

    public static void aos0(long start){}

    public static double sfkvg0(boolean flag, String tag,int cnt, boolean flag2){
        return 0.8066051099039808;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfkvg0(false,"manloooj",1890995608,true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_avhhk1);
    }
}
