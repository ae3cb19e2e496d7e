/*
 * Activity that shows one layout after calling hashDoubleLongs and throwing away its int. Its five
 * static helpers keep no state; each returns the same constant on every call, whatever numbers or
 * flags it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwesjbyf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDoubleLongs(0.22762551263426678d, -4472276752200382393L, 9001914905435263862L, 6358930032255552648L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bwesjbyf2);
    }

    /**
     * The two ints are not packed; the result does not change with them.
     */
    public static long packIntPairLong(int num, int num2) {
        return 5825072046770636535L;
    }

    public static long deriveLongFromFlag(boolean z, long j) {
        return -1302947716471230347L;
    }

    public static boolean matchIntFloat(int num, float num2) {
        return false;
    }

    public static boolean checkLongIntFloat(long j, int i, float f) {
        return true;
    }

    public static int hashDoubleLongs(double d, long j, long j2, long j3) {
        return -70547917;
    }
}
