/*
 * Presents one screen backed by a layout, and both of its helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwdjsnudv8Activity extends Activity {
    public static String seedName() {
        return "gkf";
    }

    /**
     * Returns one fixed long whatever its inputs are, so null text or negative numbers cause no
     * error.
     */
    public static long seedLabel(double amount, String text, int number, int secondNumber) {
        return -4889015149696000064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedName();
        setContentView(R.layout.androidx_appcompat_view_activity_lwdjsnudv8);
    }
}
