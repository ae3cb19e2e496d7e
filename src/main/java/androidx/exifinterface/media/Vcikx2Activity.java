/*
 * Displays one layout; onCreate first calls calcFactor and ignores the float it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcikx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        calcFactor(0.7344687478006194, -2498543683294944342L, true, -240150699);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_vcikx2);
    }
    
    
    /**
     * All four helpers return fixed literals: blendWeights does not combine its three weights and
     * roundValue returns the same double for any value.
     */
    public static float blendWeights (float first, float second, float third){return 0.86070293F;}public static float calcFactor (double value, long seed, boolean enabled, int count){return 0.0076455474F;}public static double roundValue (double value){return 0.67350789715053;}public static int findSlot (int index, boolean enabled, String key){return 1703750495;}
}
