/*
 * Shows one layout at creation after calling a helper. Both static methods return constants and
 * ignore all their float, long and string inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkqvogca16Activity extends Activity {

    public static double komkc0(float v1, float f1,float f2){
        return 0.23132435158403908;
    }

    public static String uejbukdd0(float f1, long l1,String tag){
        return "vsnl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        komkc0(0.23432624f,0.98491013f,0.658468f);
        setContentView(R.layout.androidx_loader_content_activity_kkqvogca16);
    }
}
