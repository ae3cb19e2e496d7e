/*
 * Displays one layout after calling readRatio, whose double result is dropped, so the screen does
 * not depend on it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbsjjsy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        readRatio(false);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_pbsjjsy9);
    }
    
    
    /**
     * Each of the three helpers returns a fixed literal regardless of its arguments.
     */
    public static long pickValue (int index, float weight, boolean enabled){return -7173829236272120899L;}public static double scaleValue (boolean enabled, long base, double factor, String label){return 0.35338922673868833;}public static double readRatio (boolean enabled){return 0.36051729288325995;}
}
