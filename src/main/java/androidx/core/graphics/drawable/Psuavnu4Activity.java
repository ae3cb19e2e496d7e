/*
 * An Android screen that calls mapIndex and then inflates its layout on creation. Each of the four
 * static helpers returns a fixed number, and computeOffset, mapIndex and readBase return negative
 * longs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psuavnu4Activity extends Activity {

    public static long computeOffset(float y, long k){ return -5511380322583894754L; }
    public static int sumRange(double i, String n, double u, double y2){ return 590403282; }

    public static long mapIndex(int f){ return -7822577738758111805L; }
    public static long readBase(){ return -5529649254448722732L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex ignores its int and returns the same long, so this call leaves the screen
        // unchanged.
        mapIndex(1747966838);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_psuavnu4);
    }
}
