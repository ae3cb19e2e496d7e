/*
 * Only sets its layout when created. None of the five static methods is called from onCreate, and
 * each returns a constant without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjwjxgkj21Activity extends Activity {

    public static long mnghtyaiu0(long delay){
        return 7392951775617558086L;
    }

    public static double nolp0(double score, String name,float f1, int cnt){
        return 0.5064148706277019;
    }

    public static float pgodkh0(){
        return 0.18268889f;
    }

    public static String rpgflrpiwo0(String name, int cnt,long level1, long level2){
        return "hlbldwm";
    }

    public static long scrhdj0(boolean flag, double score){
        return -5354123941243250233L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fjwjxgkj21);
    }
}
