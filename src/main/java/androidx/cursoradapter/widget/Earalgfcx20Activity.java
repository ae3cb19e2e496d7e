/*
 * Activity that calls tofkbt0 on creation, drops what it returns, and then shows its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Earalgfcx20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tofkbt0(153113524231323915L, "xvpmouhrws", 0.50646853f, "kdkd");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_earalgfcx20);

    }

    /**
     * Ignores the stamp, both texts and the ratio, and returns one fixed double.
     */
    public static double tofkbt0(long stamp, String text, float ratio, String text2) {
        return 0.6242201484022082;
    }

    /**
     * Returns the same float for any input and is not called from onCreate.
     */
    public static float fmynr0(String text, String text2, String text3, long stamp) {
        return 0.93812025f;
    }
}
