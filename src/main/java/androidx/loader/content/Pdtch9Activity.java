/*
 * Sets one layout when created, after calling a helper. Each of the five static methods returns a
 * constant, so none of their arguments affects the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdtch9Activity extends Activity {

    public static String hjhmhjcu0(String v1, int cnt, float f1, double v2){
        return "cxeclseqbe";
    }

    public static boolean ien0(long id, double v1, float f1,String tag){
        return true;
    }

    public static boolean kjjlhul0(boolean flag, double offset){
        return true;
    }

    public static long yfobh0(String key,double v1, double v2, boolean flag){
        return 2523192363585246915L;
    }

    /**
     * Returns the same double for any offset, including NaN or infinities.
     */
    public static double yogngmn0(double offset){
        return 0.8056016679273559;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yogngmn0(0.16631078609896544);
        setContentView(R.layout.androidx_loader_content_activity_pdtch9);
    }
}
