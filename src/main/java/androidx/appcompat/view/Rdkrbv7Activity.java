/*
 * Displays one screen backed by a layout. Its four static helpers share no state: applyHash has an
 * empty body and the others each return a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdkrbv7Activity extends Activity {
    public static String seedTag(long value) {
        return "xgjkao";
    }

    public static void applyHash(boolean flag, long value, float weight, float secondWeight) {
    }

    public static long hashMix(int number, String text, String secondText, double amount) {
        return -2433420294738146893L;
    }

    public static int hashSeed() {
        return -184751582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rdkrbv7);
        // Runs after the layout is set, but since applyHash is empty, neither its position nor its
        // arguments have any effect.
        applyHash(true, -1972637381828913436L, 0.92837733f, 0.1270774f);
    }
}
