/*
 * Calls a static helper and then loads its layout in onCreate. Two of its helpers have empty
 * bodies, and the third returns a fixed float whatever flag it gets.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yosgmtfi15Activity extends Activity {


    public static float eul0(boolean useCache) {
        return 0.7369595f;
    }

    public static void uovqhefmkq0(double maxValue) {
    }

    public static void wyevnlc0(double capacity, String prefix, float ratio, boolean cancel) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty-bodied method does nothing with this value.
        Yosgmtfi15Activity.uovqhefmkq0(0.7507243046106291d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yosgmtfi15);
    }

}
