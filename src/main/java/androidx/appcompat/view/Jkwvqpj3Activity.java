/*
 * Shows one screen backed by a layout, and its helpers return constants without reading their
 * inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkwvqpj3Activity extends Activity {
    /**
     * Returns the same float for any text, whether empty or null, because the text is never read.
     */
    public static float measureText(String text) {
        return 0.31852323f;
    }

    public static String tagText(String text, long value, float weight) {
        return "ungqjcxil";
    }

    public static String joinCodes(int number, int secondNumber) {
        return "nrse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("heubdayg");
        setContentView(R.layout.androidx_appcompat_view_activity_jkwvqpj3);
    }
}
