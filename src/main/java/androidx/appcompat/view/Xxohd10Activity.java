/*
 * Shows one screen; onCreate calls getDefaultWeight and drops the double before inflating the
 * layout. Both static getters take no input and return fixed constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxohd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
            setContentView( R.layout.androidx_appcompat_view_activity_xxohd10);
    }

    public static float getDefaultAlpha(){
        return 0.5793968F;
    }

    public static double getDefaultWeight(){
        return 0.666965419297431D;
    }

}
