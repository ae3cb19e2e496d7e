/*
 * Screen that sets its layout and afterwards calls getTimeout, which returns the same long each
 * time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgluqgoa2Activity extends Activity {

    public static long getTimeout() {
        return 5186882700729023756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tgluqgoa2);
        getTimeout();
    }
}
