/*
 * Shows one screen; onCreate calls computeHashCode with literal values, ignores the int, and
 * inflates the layout. computeHashCode hashes nothing: it returns one constant whatever its four
 * arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpupko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(-8596582591432635373L, "nmc", -5250940019563621696L, -1713996580414579543L);
            setContentView( R.layout.androidx_appcompat_view_activity_vpupko9);
    }

    public static int computeHashCode(long interval1, String namespace, long index, long dateOffset2){
        return 1417261655;
    }

}
