/*
 * Shows one layout after calling a void helper with an empty body. The three float helpers each
 * return a fixed value for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esnovlc3Activity extends Activity {

    public static void hlu0(String name){}

    public static float mcsns0(){
        return 0.9806101f;
    }

    public static float okdbuuwvt0(long timestamp){
        return 0.8098675f;
    }

    public static float tkrcel0(boolean flag){
        return 0.87514424f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any name, null included, has no effect, because the body is empty.
        hlu0("uxyiwygdv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_esnovlc3);
    }
}
