/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper, then inflates this
 * activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nakuwdino2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // wpgldg0 always returns false and the result is discarded, so the layout is set no matter
        // what it returns.
        wpgldg0(-1689756012, -5360209108383279916L);
        setContentView(R.layout.androidx_arch_core_executor_activity_nakuwdino2);
    }
    public static boolean wpgldg0(int cap, long idVal) { return false; }
    public static String dibjko0(float v, double ttl) { return "agbqom"; }
    public static long aof0() { return -4524241271378137187L; }
    public static double vdhwfywmj0(long seed, String tag) { return 0.23116249943727862; }
}
