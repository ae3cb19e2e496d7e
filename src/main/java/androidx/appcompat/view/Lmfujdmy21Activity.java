/*
 * Displays one screen backed by a layout. pairRatio returns a fixed long whatever the two amounts
 * are, so its call in onCreate leaves the screen unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmfujdmy21Activity extends Activity {
    public static long pairRatio(double amount, double secondAmount) {
        return 4098990413925493499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairRatio(0.7451564820803342d, 0.5706355373571593d);
        setContentView(R.layout.androidx_appcompat_view_activity_lmfujdmy21);
    }
}
