/*
 * Sets a fixed layout after calling checkCode, which returns false for any text and count.
 * applyAnimation has an empty body, so neither method affects the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qawmfmcwq4Activity extends Activity {
    public static void applyAnimation(float factor, boolean flag) {

    }

    public static boolean checkCode(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("cijpxjvqw", -1949965480);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qawmfmcwq4);
    }
}
