/*
 * On creation, calls a void helper whose body is empty and then sets the layout. The two boolean
 * helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmrfg7Activity extends Activity {

    public static boolean dvnqskbm0(){
        return true;
    }

    public static boolean kcqpwq0(long delay){
        return false;
    }

    public static void rikcoovc0(float f1, String tag){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rikcoovc0(0.99539834f,"yblfr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gmrfg7);
    }
}
