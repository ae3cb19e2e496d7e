/*
 * Displays one layout resource on creation. Its static helpers return fixed values, or nothing,
 * whatever is passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvkwebkb14Activity extends Activity {

    public static void ffijj0(int cnt, boolean flag, String tag){}

    public static int gppito0(float factor){
        return 1044513474;
    }

    public static int ltmxg0(int idx){
        return 2097640053;
    }

    public static String xljrhglw0(long id){
        return "jekfmoy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        gppito0(0.6394779f);
        setContentView(R.layout.androidx_loader_content_activity_cvkwebkb14);
    }
}
