/*
 * Displays one layout; onCreate first calls resolveCode and ignores the int it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjsuies5Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        resolveCode(false, "fljrp", 0.5945535F, -1673046396722670812L);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_qjsuies5);
    }
    
    
    /**
     * fetchDelay and resolveCode return fixed values for any arguments, and dispatchEvent has an
     * empty body, so none of them changes state.
     */
    public static double fetchDelay (boolean enabled){return 0.1039188137196857;}public static void dispatchEvent (double value, boolean enabled, String name){}public static int resolveCode (boolean enabled, String key, float weight, long seed){return 1284405634;}
}
