/*
 * Displays one layout; onCreate calls isReady first and discards the result, so the layout is
 * shown whatever it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmxgeva1Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        isReady(1519154120936374534L);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_pmxgeva1);
    }
    
    
    /**
     * isReady returns false for every timestamp; sampleCurve and digestKey return fixed literals.
     */
    public static double sampleCurve (int start, double factor, int end, long seed){return 0.4564180663434211;}public static long digestKey (String key){return -3648118237370321526L;}public static boolean isReady (long timestamp){return false;}
    
    /**
     * estimateRate and formatCode also ignore their arguments and return fixed literals.
     */
    public static double estimateRate (int count, int total, double factor){return 0.23817809887969998;}public static String formatCode (double value, float scale, boolean enabled, int code){return "xlsewxl";}
}
