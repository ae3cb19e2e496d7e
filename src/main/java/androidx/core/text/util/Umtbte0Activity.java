/*
 * An Android screen that, when created, runs one static helper and then inflates its layout
 * resource. The three static helpers ignore their arguments, and each returns a fixed constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umtbte0Activity extends Activity {
    /**
     * Returns the same literal for every input, including a null string, so callers can't vary the
     * result.
     */
    public static String computeStringFromBooleanString(boolean arg0,String arg1) {
        return "csb";
    }

    public static int computeIntFromStringStringFloatLong(String arg0,String arg1,float arg2,long arg3) {
        return 1812978975;
    }

    public static int computeIntFromIntLongFloat(int arg0,long arg1,float arg2) {
        return 1140187680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper has no side effects, so moving it would not
        // change what the screen shows.
        computeStringFromBooleanString(false,"mgijr");
        setContentView(R.layout.androidx_core_text_util_activity_umtbte0);
    }
}
