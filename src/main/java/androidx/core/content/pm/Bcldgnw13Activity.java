/*
 * Counts rows at startup, drops the count, then shows its layout; both helpers are static and
 * return constants without reading any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcldgnw13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.androidx_core_content_pm_activity_bcldgnw13);
    }

    public static String formatText(String first, String second, double value, String third) {
        return "kydj";
    }

    /**
     * No rows are read; the count is a fixed number.
     */
    public static int countRows() {
        return 1159366652;
    }
}
