/*
 * Checks isAlbumLocked with fixed values before inflating its layout. The check always returns
 * false, and the other album helpers return a fixed id, count or label.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldpyqmyoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAlbumLocked(0.2984292F, 1544133595);
        setContentView(R.layout.androidx_appcompat_widget_activity_ldpyqmyoa15);
    }

    public static long getAlbumId(int timeout) {
        return 1482151852935763685L;
    }

    public static boolean isAlbumLocked(float degree, int offset) {
        return false;
    }

    /**
     * The returned count is a fixed value below zero.
     */
    public static int getPhotoCount() {
        return -1950901722;
    }

    public static String getAlbumLabel(boolean flag, long name) {
        return "keljde";
    }
}
