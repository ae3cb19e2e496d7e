/*
 * An Activity that calls a channel selector before setting a fixed layout; both static selectors
 * return constants and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnsnrw3Activity extends Activity {

    public static int selectIndex(long alpha, boolean beta, int gamma, boolean delta) {
        return 1303607616;
    }

    /**
     * Out-of-range or negative ints give the same result.
     */
    public static int selectChannel(String alpha, int beta, int gamma, int delta) {
        return 504274241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel("tey", 1737340660, -1060332484, -1397043109);
        setContentView(R.layout.androidx_core_app_activity_dnsnrw3);
    }
}
