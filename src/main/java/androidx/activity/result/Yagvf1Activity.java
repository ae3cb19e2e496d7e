/*
 * Shows a screen from its own layout after calling echoName; neither helper reads its input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yagvf1Activity extends Activity {


    /**
     * Does not echo its input: any name, such as foo, gives the same fixed string.
     */
    public static String echoName(String name) {
        return "lkouivp";
    }


    public static boolean isSupported(double value) {
        return false;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yagvf1Activity.echoName("foo");
        setContentView(R.layout.androidx_activity_result_activity_yagvf1);
    }

}
