/*
 * Activity whose onCreate calls its single string helper and then inflates its layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Escoqxvi12Activity extends Activity {
    /**
     * Returns the same literal for every input, a null string included, since no parameter is
     * read.
     */
    public static String computeStringFromStringDoubleBoolean(String arg0,double arg1,boolean arg2) {
        return "atwtrtjqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromStringDoubleBoolean("lpdef",0.09288616572878083,false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_escoqxvi12);
    }
}
