/*
 * Displays one layout; onCreate first calls estimateLoad and drops the double it returns, so the
 * arguments passed there have no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suyqu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        estimateLoad(1622998647060764360L, -11280894);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_suyqu1);
    }
    
    
    /**
     * compareNames returns the same int for any two strings, logMetrics has an empty body, and the
     * others return fixed literals.
     */
    public static int computeCount (double value, float weight, int base, String label){return -740787053;}public static double estimateLoad (long timestamp, int count){return 0.39840744425881636;}public static int compareNames (String first, String second){return -2026253233;}public static double scaleRatio (long value, String label){return 0.7652991195816728;}public static void logMetrics (double first, double second, boolean verbose, long timestamp){}
}
