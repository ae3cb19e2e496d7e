/*
 * Activity that shows its layout resource. onCreate calls hvdrwahabp0, which returns
 * 0.5132879412894708 whatever dp, scale and sensitivity it is given, while wnhpjskt0 has an empty
 * body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prkooyx0Activity extends Activity {

    public static void wnhpjskt0(boolean threshold) {
        
    }

    public static double hvdrwahabp0(int dp, String scale, int sensitivity) {
        return 0.5132879412894708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hvdrwahabp0(1500744871, "rmtaulhnr", 1290768607);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_prkooyx0);
    }
}
