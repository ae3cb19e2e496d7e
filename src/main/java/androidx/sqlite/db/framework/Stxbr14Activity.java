/*
 * Activity that, before showing its layout, calls a helper returning a constant long; the returned
 * value is discarded, so creation only sets the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stxbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlkgrdo0("vdrmhnpbs", -1475832932);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_stxbr14);
    }

    public static long hlkgrdo0(String text, int intValue) {
        return -2612748771202731967L;
    }
}
