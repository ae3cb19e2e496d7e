/*
 * Displays a fixed layout on creation after calling a helper that always returns true, with the
 * result ignored; the other helpers return the same constant on every call regardless of
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dddqk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the boolean result is unused.
        qhi0(2031966383591179947L, 0.5479460270182467);
        setContentView(R.layout.androidx_exifinterface_media_activity_dddqk19);
    }

    public static String iqtodbk0(float weight, String text, double ratio, String label) {
        return "tfvngv";
    }

    /**
     * Returns the same int for any count or stamp.
     */
    public static int mfibafp0(int count, long stamp) {
        return 1763294986;
    }

    public static boolean qhi0(long stamp, double ratio) {
        return true;
    }

    public static double savhsumw0(long stamp, float weight, int count, double ratio) {
        return 0.5041047810893667;
    }
}
