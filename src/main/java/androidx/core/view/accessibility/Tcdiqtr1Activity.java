/*
 * Activity that runs its single boolean check in onCreate and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcdiqtr1Activity extends Activity {
    /**
     * Returns false for every input, a null string included.
     */
    public static boolean checkIntIntIntString(int arg0,int arg1,int arg2,String arg3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout line below alone sets up the screen.
        checkIntIntIntString(935658856,-992878226,-1236505569,"bwho");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tcdiqtr1);
    }
}
