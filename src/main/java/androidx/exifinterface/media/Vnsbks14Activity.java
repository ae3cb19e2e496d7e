/*
 * Displays one layout after calling initSettings and discarding its int result; no settings are
 * stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnsbks14Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        initSettings("oubixyl", 0.4021771F, 0.2555474F);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_vnsbks14);
    }
    
    
    /**
     * nameFor, baseRatio, indexOf and initSettings each return a fixed literal regardless of
     * arguments.
     */
    public static String nameFor (int index){return "fui";}public static double baseRatio (){return 0.24691810515579782;}public static int indexOf (float value, boolean enabled, long seed){return -834623676;}public static int initSettings (String name, float width, float height){return -527007012;}
}
