/*
 * Displays one layout; onCreate first calls a static helper and discards its result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onqhjx21Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        computeTimestamp("liqdj", 0.525386926514788, true);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_onqhjx21);
    }
    
    
    /**
     * computeTimestamp ignores its arguments and returns a fixed long; warmUp and clearState do
     * nothing.
     */
    public static long computeTimestamp (String name, double ratio, boolean enabled){return 2160862947627385780L;}public static void warmUp (){}public static void clearState (){}
}
