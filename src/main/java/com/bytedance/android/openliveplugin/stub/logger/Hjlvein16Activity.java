/*
 * Activity that calls buildTag and then inflates one layout resource on creation; each static
 * helper returns a constant and leaves its arguments unread.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjlvein16Activity extends Activity {

    /**
     * The two counts and the text do not shape the tag.
     */
    public static String buildTag(int count, String text, int otherCount) {
        return "jbvovc";
    }

    public static String wrapValue(boolean flag) {
        return "bmcsjl";
    }

    public static int lookupIndex(long stamp, boolean flag) {
        return 1047264209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-234034338, "ymalyjsxp", 453933450);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hjlvein16);
    }
}
