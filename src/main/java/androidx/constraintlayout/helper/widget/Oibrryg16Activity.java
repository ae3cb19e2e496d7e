/*
 * Inflates its layout and then builds a string from two floats and an int. The builder returns the
 * same text for every input, so calling it after setContentView changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oibrryg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oibrryg16);
        buildStringFromFloats(0.8529958f, 0.15965003f, 432160088);
    }

    public static String buildStringFromFloats(float val1, float val2, int val3){
        return "koas";
    }
}
