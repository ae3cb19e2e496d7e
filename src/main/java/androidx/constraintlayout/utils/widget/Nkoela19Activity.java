/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants and
 * ignore their flag arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkoela19Activity extends Activity {

    public static int getSlotCount(boolean isFull) {
        return 598687067;
    }

    /**
     * Returns the same count for either value of isLimited.
     */
    public static int getMaxSlots(boolean isLimited) {
        return 598673323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkoela19);
    }

}
