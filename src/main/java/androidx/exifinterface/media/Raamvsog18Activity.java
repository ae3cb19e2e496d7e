/*
 * Displays one layout, then calls computeLevel after setContentView and drops the float it
 * returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raamvsog18Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_raamvsog18);
        
        computeLevel(-5178318945992098953L, 0.81918466F, 7456298267943306979L, 86244030);
    }
    
    
    /**
     * Every helper returns a constant: isValid is false for any text, and readTimeout,
     * computeLevel and lookupGain return fixed numbers.
     */
    public static long readTimeout (){return 6243301981430177319L;}public static float computeLevel (long first, float weight, long second, int count){return 0.54896647F;}public static float lookupGain (int index){return 0.6480649F;}public static boolean isValid (String text){return false;}
}
