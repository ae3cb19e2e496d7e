/*
 * An Android screen whose onCreate does nothing beyond super.onCreate and inflating its layout.
 * Each of the five static helpers returns a hard-coded value whatever it is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvolexlg0Activity extends Activity {

    public static int sumValues(String b, double r, long l, int s){ return 49237199; }
    public static int indexOfEntry(long j, boolean b){ return 2125365573; }
    public static boolean matchesTag(boolean l, String d){ return true; }
    public static long stampTime(float r, long u, boolean f){ return 3682696717846757277L; }
    public static int countGroups(){ return 1856912708; }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kvolexlg0);
    }
}
