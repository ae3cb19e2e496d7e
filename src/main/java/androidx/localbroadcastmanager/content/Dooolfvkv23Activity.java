/*
 * On creation, calls a helper that returns a fixed int and then sets the layout. Both static
 * methods ignore their arguments and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dooolfvkv23Activity extends Activity {

    public static long sdjrrbgpi0(float f1, double level, float f2){
        return 6446379105250806905L;
    }

    public static int vwun0(int cnt, boolean flag){
        return -1383576221;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwun0(-933193809,false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dooolfvkv23);
    }
}
