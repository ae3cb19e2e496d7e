/*
 * Shows one screen from a layout resource. scoreGate and gatePassed keep no state and each return
 * one constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbfjk3Activity extends Activity {
    public static float scoreGate(String text, boolean flag, int number) {
        return 0.91322917f;
    }

    /**
     * Returns true for every weight, so no score from scoreGate can fail this gate.
     */
    public static boolean gatePassed(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGate("xopghyyj", true, -1597564181);
        setContentView(R.layout.androidx_appcompat_view_activity_qbfjk3);
    }
}
