/*
 * Activity that calls its one empty static helper with fixed arguments, then shows its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yaovml6Activity extends Activity {

    /**
     * No body; the arguments have no effect.
     */
    public static void mrnpahpg0(String name, float scale, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrnpahpg0("ecqef", 0.6430467f, 0.27655995f);
        setContentView(R.layout.androidx_customview_view_activity_yaovml6);
    }
}
