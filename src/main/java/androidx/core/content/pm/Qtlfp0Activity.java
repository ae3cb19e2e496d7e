/*
 * Activity that inflates one layout; before that, onCreate calls a static method with an empty
 * body, so its four arguments have no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtlfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        urqhyqs0("ajluxspy", 0.7148099821268062D, 0.21805048f, true);
        setContentView(R.layout.androidx_core_content_pm_activity_qtlfp0);

    }

    public static void urqhyqs0(String text,double value,float ratio,boolean flag){
        
    }

}
