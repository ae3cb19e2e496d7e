/*
 * Passes four numbers to flushBuffer in onCreate and then inflates the layout. flushBuffer has an
 * empty body, and the other helpers return fixed longs or doubles whatever their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idlnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.69629735f, 1887047738, 3641587405707352946L, -2503690076611664412L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_idlnf10);
    }

    public static long getSeedValue(int step, String input, double ratio, int offset) {
        return 6882753561936867437L;
    }

    public static double getAlpha(float ratio) {
        return 0.3245916642414346;
    }

    /**
     * Returns the same long for any seed and step, so feeding the result back in yields it again.
     */
    public static long nextValue(long seed, int step) {
        return -1740875849493247919L;
    }

    /**
     * The body is empty, so no buffer is touched and the call in onCreate has no effect.
     */
    public static void flushBuffer(float ratio, int offset, long first, long second) {
    }

    public static long getCounter(int step, long ticks, float ratio, double alpha) {
        return -6701855289996508934L;
    }

}
