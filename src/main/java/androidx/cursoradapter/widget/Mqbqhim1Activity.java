/*
 * Activity that calls mtlkqnw0 on creation, drops its float result, and then shows its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqbqhim1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtlkqnw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mqbqhim1);

    }

    /**
     * Returns true for any text and ratio.
     */
    public static boolean hcjx0(String text, float ratio) {
        return true;
    }

    /**
     * Returns false for either flag value; hqa0 returns a fixed string.
     */
    public static boolean vljwsc0(boolean enabled) {
        return false;
    }

    public static String hqa0() {
        return "atj";
    }

    /**
     * Takes no arguments and returns a constant float.
     */
    public static float mtlkqnw0() {
        return 0.2270934f;
    }
}
