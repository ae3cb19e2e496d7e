/*
 * Displays a fixed layout on creation after calling a helper whose constant int result is dropped;
 * the four helpers ignore their arguments and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewygpwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int result is unused.
        qwrvbim0(0.4044002349354079, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ewygpwo11);
    }

    public static boolean hvvctgxw0(float weight, String text, String label, float extra) {
        return true;
    }

    /**
     * Empty body; text and count are never read.
     */
    public static void mddgqt0(String text, int count) {
    }

    public static int qwrvbim0(double ratio, boolean enabled) {
        return 1463460657;
    }

    public static boolean wvlccjxhc0() {
        return true;
    }
}
