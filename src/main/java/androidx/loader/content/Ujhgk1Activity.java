/*
 * Shows one layout on creation after calling a helper that returns true for any flag, tag or
 * score.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujhgk1Activity extends Activity {

    public static boolean mbfmtgadj0(boolean flag, String tag,double score){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbfmtgadj0(false,"bmhtpmm",0.491578145830718);
        setContentView(R.layout.androidx_loader_content_activity_ujhgk1);
    }
}
