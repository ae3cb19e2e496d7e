/*
 * Displays a screen built from its own layout, calling nameLabel first; applyBias does nothing
 * with its bias, and nameLabel always gives back the same string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snfernbf7Activity extends Activity {


    public static void applyBias(double bias) {
    }


    public static String nameLabel() {
        return "aoddbnixo";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snfernbf7Activity.nameLabel();
        setContentView(R.layout.androidx_activity_result_activity_snfernbf7);
    }

}
