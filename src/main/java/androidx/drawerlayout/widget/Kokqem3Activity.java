/*
 * Activity that shows its layout resource. onCreate calls kkahc0 before setContentView, and like
 * the other helpers it returns a constant, here -636448428, whatever tag, flag, check and speed it
 * gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kokqem3Activity extends Activity {

    public static float orouttkf0(String position, long fraction) {
        return 0.73717046F;
    }

    public static int kkahc0(String tag, boolean doubleClick, long check, float speed) {
        return -636448428;
    }

    public static int fsqmwd0(long score) {
        return 1311556117;
    }

    /**
     * Empty body; all four parameters are ignored.
     */
    public static void mebvhe0(int ratio, long state, String bound, float y) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        kkahc0("jlhj", false, -1030472800009668092L, 0.99847335F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kokqem3);
    }
}
