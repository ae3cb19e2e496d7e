/*
 * Shows a fixed layout on creation after calling calculateSize. Every static helper ignores its
 * arguments: setScale does nothing and the others return one constant each, so no value flows from
 * one helper to another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rquxwwby9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned size is not stored.
        calculateSize(0.38652149907040667, 0.069170535f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rquxwwby9);
    }

    public static void setScale(float floatValue) {
    }

    public static long computeSeed(int intValue, double doubleValue, double otherDoubleValue) {
        return -8967790153204794391L;
    }

    public static long computeOffset(int intValue, double doubleValue) {
        return 9208238314965358789L;
    }

    public static int calculateSize(double doubleValue, float floatValue) {
        return 201373843;
    }

    public static int readCount(long longValue) {
        return 2081529854;
    }
}
