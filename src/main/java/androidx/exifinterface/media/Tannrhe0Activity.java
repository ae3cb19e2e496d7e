/*
 * Displays one layout after calling clearCache, which has an empty body and so clears nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tannrhe0Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        clearCache(false);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_tannrhe0);
    }
    
    
    /**
     * isLocked is true for any flag, and pickIndex, scaleCurve and readLevel return fixed literals
     * regardless of arguments.
     */
    public static int pickIndex (boolean enabled, long seed){return 562102175;}public static double scaleCurve (float start, boolean enabled, float end, double factor){return 0.5853874294332141;}public static void clearCache (boolean force){}public static boolean isLocked (boolean strict){return true;}public static float readLevel (){return 0.573746F;}
}
