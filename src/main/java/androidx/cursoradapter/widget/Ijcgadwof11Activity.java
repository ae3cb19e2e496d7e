/*
 * Activity that calls mdtahxrlvc0 on creation, drops its int result, and then sets its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijcgadwof11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdtahxrlvc0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ijcgadwof11);

    }

    /**
     * Empty body, so the text passed in is ignored.
     */
    public static void moh0(String text) {
    }

    /**
     * blg0 and xrstqy0 return fixed values whatever stamp, count or amount they receive.
     */
    public static int blg0(long stamp) {
        return 286814238;
    }

    public static String xrstqy0(long stamp, int count, double amount) {
        return "wgoat";
    }

    /**
     * Takes no arguments and returns a constant int.
     */
    public static int mdtahxrlvc0() {
        return 293624193;
    }

}
