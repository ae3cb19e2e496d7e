/*
 * Displays one layout; onCreate calls none of the static helpers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tltndwqfy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_tltndwqfy0);
    }
    
    
    /**
     * Each helper returns a fixed literal without reading its parameters; readCounter, for
     * instance, gives the same int whether reset is true or false.
     */
    public static int readCounter (boolean reset){return 2055618768;}public static double adjustGain (double gain, float scale, long timestamp, boolean enabled){return 0.5310456599707533;}public static long hashName (String name){return 5287991250885987514L;}public static int countTicks (long start, float rate, long end){return 1445821046;}public static double readFactor (int index){return 0.438598345494285;}
}
