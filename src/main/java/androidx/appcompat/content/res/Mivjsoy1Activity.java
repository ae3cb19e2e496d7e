/*
 * Sets a fixed layout after calling computeRatioFor and discarding the result. computeRatioFor
 * returns one constant for any text, amounts and count, including a null text, so the call has no
 * effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mivjsoy1Activity extends Activity {
    public static double computeRatioFor(String text, long amount, long otherAmount, int count) {
        return 0.2344695621906976d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor("mwhpvsvxn", -4733631134567682342L, -1327287308449657720L, 1347091491);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mivjsoy1);
    }
}
