/*
 * Shows one screen; onCreate passes a literal string to parseCode, ignores the returned int, and
 * inflates the layout. Both helpers return constants without reading their argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkeutfue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qjhqvx");
            setContentView( R.layout.androidx_appcompat_view_activity_tkeutfue12);
    }

    public static int parseCode(String raw){
        return -596290673;
    }

    public static long convertToMillis(float seconds){
        return 4405812417497218328L;
    }

}
