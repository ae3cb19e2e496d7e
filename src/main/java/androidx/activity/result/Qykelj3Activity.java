/*
 * Displays a screen inflated from its own layout; labelText takes no input and gives back one
 * fixed string on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qykelj3Activity extends Activity {


    public static String labelText() {
        return "fsyfsbhi";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qykelj3);
    }

}
