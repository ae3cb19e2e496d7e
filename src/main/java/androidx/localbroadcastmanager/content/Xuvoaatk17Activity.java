/*
 * Calls its one static helper and then sets the activity's layout. The helper returns a constant
 * double whatever scale it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuvoaatk17Activity extends Activity {


    public static double qlhlomcgol0(double scale) {
        return 0.7323243925982045d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuvoaatk17Activity.qlhlomcgol0(0.4229670755919971d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xuvoaatk17);
    }

}
