/*
 * Inflates its own layout as the screen; readIndex, called during creation, returns one fixed int
 * and reads no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbaxq7Activity extends Activity {


    public static int readIndex() {
        return 1765139402;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbaxq7Activity.readIndex();
        setContentView(R.layout.androidx_activity_result_activity_tbaxq7);
    }

}
