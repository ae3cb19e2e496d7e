/*
 * Calls a void helper with an empty body and then sets the layout. The other two helpers return a
 * constant string and true.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnjibia3Activity extends Activity {

    public static void dcua0(long start, float v1, float v2, int count){}

    public static String fxmn0(String v1, String v2, int count, float f1){
        return "nomv";
    }

    public static boolean nurpw0(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcua0(-833688513351194331L,0.7312766f,0.058586597f,346462428);
        setContentView(R.layout.androidx_loader_content_activity_nnjibia3);
    }
}
