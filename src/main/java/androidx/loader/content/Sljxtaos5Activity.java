/*
 * Calls a three-argument helper and then shows one layout. Its static methods return fixed strings
 * or an int whatever the inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sljxtaos5Activity extends Activity {

    public static String axagbmdxj0(String key, double score, long timestamp){
        return "lsbggqc";
    }

    public static String cvo0(double ratio){
        return "uouhnaomly";
    }

    public static int kbmf0(){
        return 1026533027;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key would also be accepted, since the helper never reads it.
        axagbmdxj0("dof",0.22994741116454465,-5428261908736021928L);
        setContentView(R.layout.androidx_loader_content_activity_sljxtaos5);
    }
}
