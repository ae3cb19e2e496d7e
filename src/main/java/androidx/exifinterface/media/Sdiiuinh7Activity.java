/*
 * Displays one layout; onCreate first calls loadLimit and discards the int it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdiiuinh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        loadLimit();
        
        setContentView(R.layout.androidx_exifinterface_media_activity_sdiiuinh7);
    }
    
    
    /**
     * convertUnits, evaluateScore and readSerial return fixed literals whatever their arguments.
     */
    public static double convertUnits (double value, int unit, String label, float scale){return 0.008830204475422265;}public static float evaluateScore (int first, String label, int second, float weight){return 0.15706158F;}public static long readSerial (){return 8366989111146755226L;}
    
    /**
     * countRetries and loadLimit likewise return fixed negative ints.
     */
    public static int countRetries (){return -89876886;}public static int loadLimit (){return -128103407;}
}
