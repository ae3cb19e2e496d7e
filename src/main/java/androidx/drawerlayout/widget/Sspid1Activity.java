/*
 * Activity that shows its layout resource; each of its four static helpers returns a fixed int,
 * and none reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sspid1Activity extends Activity {

    public static int qtbbaovaj0(int threshold, String bound) {
        return 434772322;
    }

    public static int amybnfmeyn0(boolean distance, float view, double height, String speed) {
        return -445581928;
    }

    public static int nuh0() {
        return -1284176746;
    }

    public static int vqvrst0() {
        return -1738690637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns -445581928 for these inputs or any others, so the call leaves the activity's
        // state as it was.
        amybnfmeyn0(true, 0.63733196F, 0.5621261100588271, "nrnjx");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sspid1);
    }
}
