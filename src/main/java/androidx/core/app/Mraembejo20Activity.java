/*
 * An Activity that calls an empty layout-flag method before setting a fixed content view; its
 * second helper returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mraembejo20Activity extends Activity {

    /**
     * Empty body, so the values passed have no effect.
     */
    public static void applyLayoutFlags(boolean alpha, int beta, int gamma, float delta) {
    }

    public static float measureWeight(int alpha, boolean beta, long gamma, boolean delta) {
        return 0.89310277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutFlags(true, 1926689217, -662775797, 0.30319822f);
        setContentView(R.layout.androidx_core_app_activity_mraembejo20);
    }
}
