/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, and onCreate calls one of them only after the layout is set.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crjfldaa15Activity extends Activity {

    public static boolean betps0(double input, boolean flag1, boolean flag2){
        return true;
    }

    public static String cbx0(){
        return "aiefbo";
    }

    public static int coqu0(int v1, float f1, int v2){
        return 1213889984;
    }

    public static double hywn0(boolean flag1, float f1){
        return 0.6321249446783009;
    }

    public static double rpjncnhv0(double v1,double v2){
        return 0.7793305324975636;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_crjfldaa15);
        hywn0(true,0.70984095f);
    }
}
