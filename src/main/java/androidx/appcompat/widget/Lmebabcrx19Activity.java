/*
 * Builds a notice text from fixed arguments before inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmebabcrx19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildNoticeText(false, -4737705284155424503L, 1100601492, "qrdwxrl");
        setContentView(R.layout.androidx_appcompat_widget_activity_lmebabcrx19);
    }

    /**
     * Returns one literal for any text flag, count, limit or title, including a null title.
     */
    public static String buildNoticeText(boolean text, long count, int limit, String title) {
        return "smapeknab";
    }
}
