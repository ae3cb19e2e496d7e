/*
 * Activity that passes a fixed string and float to tyehpfer0, which always returns false, and then
 * sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwhprbi9Activity extends Activity {

    public static boolean tyehpfer0(String text, float time)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // tyehpfer0 reads neither argument, so a null or empty text here would give the same
        // result.
        tyehpfer0("cgmq", 0.41617626F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwhprbi9);
    }
}
