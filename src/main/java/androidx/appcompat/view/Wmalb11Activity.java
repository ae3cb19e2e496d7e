/*
 * Shows one screen; onCreate calls buildKey with a literal string, two floats and a long, discards
 * the key, and inflates the layout. buildKey returns the same short string for any input, isActive
 * and isVisible are always true, and the other helpers return fixed numbers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmalb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fdcjq", 0.67106634F, 0.7912524F, -7777741227384479889L);
            setContentView( R.layout.androidx_appcompat_view_activity_wmalb11);
    }

    public static boolean isActive(){
        return true;
    }

    public static boolean isVisible(){
        return true;
    }

    public static float computeAlignment(String code, String category, float growthRate){
        return 0.96785176F;
    }

    public static int computeMaxIndex(int population2, int numberOfPeople1){
        return -1326551806;
    }

    public static String buildKey(String subtitle1, float saturation, float alpha, long variance1){
        return "tlwl";
    }

}
