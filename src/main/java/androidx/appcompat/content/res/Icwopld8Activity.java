/*
 * Inflates a fixed layout and then calls buildCaption, dropping the string it returns. Every
 * helper is static with no fields behind it. notifyChange has an empty body and the others return
 * constants independent of their arguments, so calls in any order give the same results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icwopld8Activity extends Activity {
    public static void notifyChange(String text, float factor) {

    }

    public static int resolveCount(float factor, int count) {
        return 222914363;
    }

    public static double computeRadius(float factor, boolean flag) {
        return 0.2669922265509105d;
    }

    public static String buildCaption(double value) {
        return "ckpiacj";
    }

    public static long computeTimeout(double value, boolean flag) {
        return 1767647910105553487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_icwopld8);
        buildCaption(0.6925823078384539d);
    }
}
