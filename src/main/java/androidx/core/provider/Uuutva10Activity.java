/*
 * Inflates a fixed layout in onCreate, then stores an entry; the class has no field, so the entry
 * is not retained and the step order has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Uuutva10.
 *
 */
public class Uuutva10Activity extends Activity {
    /**
     * Returns a constant int for any prefix, factor, curve or ratio, and no storage takes place.
     */
    public static int storeEntry(String prefix, long factor, float curve, String ratio) {
        return -2099971317;
    }

    public static long getNextId() {
        return 7427283086039751508L;
    }

    public static double readBias() {
        return 0.24216897137029003D;
    }

    public static String buildCaption(int step, String offset) {
        return "sxlbddk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uuutva10);
        storeEntry("mroo", -5531033303893955647L, 0.23832995F, "wloihmiw");
    }
}
