/*
 * Activity that calls an empty method in onCreate before setting its layout. The other static
 * helpers return fixed ints or true regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvoloon11Activity extends Activity {
    public static int computeIntFromBoolean(boolean arg0) {
        return 2065347035;
    }

    public static int computeInt() {
        return -408487768;
    }

    public static void performLongString(long arg0,String arg1) {
    }

    /**
     * The string is not read, so a null or empty string returns the same int as any other.
     */
    public static int computeIntFromString(String arg0) {
        return -362325823;
    }

    public static boolean computeBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call has no effect on state.
        performLongString(2613939240780975465L,"dyf");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jvoloon11);
    }
}
