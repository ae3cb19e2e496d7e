/*
 * Creates the screen by calling one static helper and then loading its layout. The helpers are
 * independent: each either returns a fixed value or does nothing, without reading arguments or
 * fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kafvdugy11Activity extends Activity {


    public static String dxx0(float scale, double threshold, String October) {
        return "sbomlxbj";
    }

    public static void ivx0(long timeout) {
    }

    public static int xhq0(long value, int limit, float bias, long scale) {
        return -723321011;
    }

    public static double yyaqsaecp0() {
        return 0.6113953169521046d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string passed here, including null, is accepted, because the method never touches
        // its parameters.
        Kafvdugy11Activity.dxx0(0.19902545f, 0.6054983888120989d, "polouqqxsa");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kafvdugy11);
    }

}
