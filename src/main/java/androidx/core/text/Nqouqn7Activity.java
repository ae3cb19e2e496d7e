/*
 * Calls isEligible with a fixed id and score, then inflates the layout. isEligible returns true
 * for every id and score.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqouqn7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEligible(-271431865,0.08621091327952779);
setContentView(R.layout.androidx_core_text_activity_nqouqn7);
}

    public static boolean isEligible(int id,double score) {
        return true;
    }
}
