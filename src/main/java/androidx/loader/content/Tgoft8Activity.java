/*
 * Calls a helper that returns a fixed long and then shows one layout. The second helper returns a
 * constant double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgoft8Activity extends Activity {

    public static long xlethyfnb0(double score){
        return 3495476797495082415L;
    }

    public static double xsqothji0(){
        return 0.3623288816361593;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlethyfnb0(0.2600470111125335);
        setContentView(R.layout.androidx_loader_content_activity_tgoft8);
    }
}
