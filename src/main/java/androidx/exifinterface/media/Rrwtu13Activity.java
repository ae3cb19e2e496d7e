/*
 * Displays one layout; onCreate calls generateToken first and discards the long it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrwtu13Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        generateToken();
        
        setContentView(R.layout.androidx_exifinterface_media_activity_rrwtu13);
    }
    
    
    /**
     * checkQuota and isEnabled always return true, while mapOffset and generateToken return fixed
     * longs regardless of input.
     */
    public static long mapOffset (long offset){return -7474544303956405786L;}public static boolean checkQuota (int count, String key, long limit, float ratio){return true;}public static long generateToken (){return 8616380289939298177L;}public static boolean isEnabled (){return true;}
}
