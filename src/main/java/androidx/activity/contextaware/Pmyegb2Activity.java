/*
 * Android screen that only sets its layout when created; none of its static helpers is called
 * there, saveSetting stores nothing, and the two tag builders return fixed strings.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmyegb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_pmyegb2);
    }

    public static String buildTag(int output, int jdx) {
        String entry = "cqjvt";
        return entry;
    }

    public static void saveSetting(boolean slot, long r) {
    }

    public static String defaultTag() {
        String b = "aenhrj";
        return b;
    }

}
