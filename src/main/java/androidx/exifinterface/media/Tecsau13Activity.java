/*
 * Displays one layout; onCreate first calls checkAccess and ignores its result, so the layout is
 * shown either way.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tecsau13Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        checkAccess(false, "yexwtnsij");
        
        setContentView(R.layout.androidx_exifinterface_media_activity_tecsau13);
    }
    
    
    /**
     * checkAccess returns true for any key, resetState does nothing, and the other two return
     * fixed numbers.
     */
    public static float scaleLevel (boolean enabled, int level){return 0.6628097F;}public static long computeShift (long value, double factor){return 1838625700274733858L;}public static void resetState (boolean force){}public static boolean checkAccess (boolean strict, String key){return true;}
}
