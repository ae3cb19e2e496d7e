/*
 * Activity that passes a string, a boolean and a long to a static helper before inflating its
 * layout. Both static helpers ignore their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujymbdgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yatns0("usicxheudo", false, 4924023264925994445L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ujymbdgy5);

    }

    public static long cls0(int value, float limit, long seed, float bias) {
        return -2868281483896566541L;
    }

    /**
     * A null value is accepted, because nothing dereferences it.
     */
    public static int yatns0(String value, boolean limit, long seed) {
        return -1070922368;
    }
}
