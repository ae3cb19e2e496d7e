/*
 * Inflates one layout after calling a helper that returns 0.3014724207402134 for any two floats
 * and count, including the negative count passed here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuhqcxper14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edfsbhsuqk0(0.36969554f, 0.23408598f, -333333675);
        setContentView(R.layout.androidx_room_paging_activity_yuhqcxper14);
    }

    public static double edfsbhsuqk0(float first, float second, int count) {
        return 0.3014724207402134;
    }
}
