/*
 * Activity that calls gjowhg0, which returns false for any ratio, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vopexg20Activity extends Activity {

    public static boolean gjowhg0(double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if onCreate skips the super call, so keep it first.
        super.onCreate(savedInstanceState);
        gjowhg0(0.6685704044129495);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vopexg20);
    }
}
