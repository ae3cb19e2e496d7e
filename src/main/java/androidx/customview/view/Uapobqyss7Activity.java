/*
 * Calls a constant-returning static helper and then sets its content view; the four helpers share
 * no state and read none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uapobqyss7Activity extends Activity {

    /**
     * Same long for any ratio, whatever its sign or size.
     */
    public static long kjdjhl0(double ratio) { return 8626521705504245694L; }

    public static long qwsffcxkcn0() { return -847281301723815652L; }

    public static long wdqqivj0(double ratio) { return 725920307860983859L; }

    public static String xsls0(String name, double ratio, double weight) { return "vgqm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjdjhl0(0.2616631203802491);
        setContentView(R.layout.androidx_customview_view_activity_uapobqyss7);
    }
}
