/*
 * Activity whose onCreate calls bqfpacf0 and then inflates its layout. Of the five static helpers,
 * four return a literal and tbadhrf0 does nothing, so none depends on what is passed to it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdqdv14Activity extends Activity {

    /**
     * Returns true for any input, pattern, timeLimit and timeout, because it reads none of them.
     */
    public static boolean guyuyjukq0(String input, String pattern, float timeLimit, long timeout)
    {
        return true;
    }

    public static boolean vyfc0(String input)
    {
        return false;
    }

    public static String bqfpacf0(long timeStep)
    {
        return "uxbjsh";
    }

    public static void tbadhrf0(double timeout, double interval)
    {
    }

    public static int kikhrjyq0(String prefix, int length, float consumed)
    {
        return 915324077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // bqfpacf0 returns "uxbjsh" without reading timeStep.
        bqfpacf0(1539829244330337359L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mdqdv14);
    }
}
