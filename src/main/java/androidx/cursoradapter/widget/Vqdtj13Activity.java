/*
 * Calls getCaption and then shows a fixed layout on creation. getCaption, getRatio and getScale
 * each return one constant, getScale doing so for any text including null.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqdtj13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The caption is not set on any view.
        getCaption();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqdtj13);
    }

    public static float getScale(String text) {
        return 0.6595058f;
    }

    public static double getRatio() {
        return 0.6596680494238706;
    }

    public static String getCaption() {
        return "jcvcwvenpl";
    }
}
