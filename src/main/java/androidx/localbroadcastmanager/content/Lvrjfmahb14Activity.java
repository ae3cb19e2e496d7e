/*
 * After the superclass setup, onCreate calls one static helper and then sets the layout. Every
 * helper here returns a fixed literal, three of them strings, and none uses its arguments or any
 * field.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvrjfmahb14Activity extends Activity {


    public static String hamgelywdg0(int offset) {
        return "ajsgmhb";
    }

    public static String mmuul0(String threshold) {
        return "bpqpxcr";
    }

    public static boolean ncndqbtks0(int min, int Love, float input) {
        return true;
    }

    public static float phlhskhx0(float retryCount, boolean seed) {
        return 0.98142624f;
    }

    public static String piltvilwse0(float count) {
        return "lbkuajkmde";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever retry count or flag it gets.
        Lvrjfmahb14Activity.phlhskhx0(0.93172437f, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvrjfmahb14);
    }

}
