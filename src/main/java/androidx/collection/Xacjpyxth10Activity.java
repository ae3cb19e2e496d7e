/*
 * Shows one layout; onCreate calls vjauwxp0, which returns the same string for any input, before
 * inflating it. The other helpers return a constant or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xacjpyxth10Activity extends Activity {
    public static String vjauwxp0(String alpha, int ratio) {
        return "kfx";
    }

    public static void fbdhgbb0(float beta, long threshold, String alpha) {
    }

    public static long wjctjg0(double probability, float beta, long threshold, float gamma) {
        return 4785022792721446924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjauwxp0("qooabglaf", -259413366);
        // The id comes from the cn.gm.u3d R class.
        setContentView(R.layout.androidx_collection_activity_xacjpyxth10);
    }
}
