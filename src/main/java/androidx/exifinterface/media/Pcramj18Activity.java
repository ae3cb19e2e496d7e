/*
 * Displays one layout; onCreate calls loadScale beforehand and ignores the float it returns, so
 * changing the arguments has no effect on the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcramj18Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        loadScale("pduptn", 2635204888631068655L, "mtdljevxrf");
        
        setContentView(R.layout.androidx_exifinterface_media_activity_pcramj18);
    }
    
    
    /**
     * buildLabel, loadScale and checkFlag return fixed values; flushBuffer has an empty body.
     */
    public static String buildLabel (String prefix, long first, String suffix, long second){return "jnulslq";}public static void flushBuffer (long size){}public static float loadScale (String key, long seed, String label){return 0.5042959F;}public static boolean checkFlag (double value, boolean enabled, float low, float high){return true;}
}
