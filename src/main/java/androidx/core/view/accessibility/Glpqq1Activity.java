/*
 * Activity whose onCreate calls an int helper before inflating its layout. All three static
 * methods return constants that don't depend on their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glpqq1Activity extends Activity {
    public static float computeFloatFromDoubleDoubleStringFloat(double arg0,double arg1,String arg2,float arg3) {
        return 0.84884727f;
    }

    /**
     * Returns false whatever is passed, so a caller can never get true from it.
     */
    public static boolean checkStringBooleanDouble(String arg0,boolean arg1,double arg2) {
        return false;
    }

    public static int computeIntFromIntLongString(int arg0,long arg1,String arg2) {
        return 1539459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string arguments are never read, so only the layout line below shapes the
        // screen.
        computeIntFromIntLongString(1681314463,5397415712945453729L,"wwsu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_glpqq1);
    }
}
