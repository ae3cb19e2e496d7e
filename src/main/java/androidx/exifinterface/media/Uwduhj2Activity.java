/*
 * Displays one layout, then calls buildKey after setContentView and discards the long it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwduhj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_uwduhj2);
        
        buildKey("fdh", true, 8671777918566324978L, "ctry");
    }
    
    
    /**
     * sendNotice, showBanner and clearRegion have empty bodies, and buildKey returns a fixed long
     * whatever prefix, seed and suffix are.
     */
    public static void sendNotice (int code, String title, double delay, String message){}public static void showBanner (float alpha, String text){}public static void clearRegion (long start, int size, long end){}public static long buildKey (String prefix, boolean enabled, long seed, String suffix){return 7867974695297245038L;}
}
