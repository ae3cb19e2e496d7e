/*
 * Calls combineValues with fixed arguments before setting the layout. combineValues reads none of
 * them and returns one constant long, so no arithmetic or overflow occurs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyhks13Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combineValues(191589951,250641027294522652l,"getf",1000580668);
setContentView(R.layout.androidx_core_text_activity_gyhks13);
}

    public static long combineValues(int first,long value,String text,int second) {
        return -8162860002543728575l;
    }
}
