/*
 * Activity that inflates one layout after calling an empty static method; all three static methods
 * in the class have empty bodies, so none of them affects state or reads the arguments passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kshwgipw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        njtlx0();
        setContentView(R.layout.androidx_core_content_pm_activity_kshwgipw5);

    }

    public static void njtlx0(){

    }

    public static void untbvqtjqo0(int count,float first,boolean flag,float second){
        
    }


    public static void xqpjnq0(boolean first,int count,boolean second,long stamp){

    }

}
