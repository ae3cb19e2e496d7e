/*
 * Runs a state check at startup and ignores its false result before setting the layout; the other
 * helpers return constants or, for update, do nothing with their four values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bibnbhc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(352179206, "pegpr", false, 0.14722943f);
        setContentView(R.layout.androidx_core_content_pm_activity_bibnbhc10);
    }

    /**
     * The path string is not read, so null or empty paths give the same false.
     */
    public static boolean checkState(int offset, String path, boolean error, float file) {
        return false;
    }

    public static double computeRatio(double first, double second, float ratio) {
        return 0.26663677765788607;
    }

    public static void update(float first, double value, float second, float third) {
    }

    public static int computeCode(int first, double value, int second) {
        return -758590580;
    }
}
