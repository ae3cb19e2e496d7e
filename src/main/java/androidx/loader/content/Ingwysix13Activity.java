/*
 * Sets one layout when created, calling a four-argument helper first. Every static method here
 * returns a fixed string or int without reading its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ingwysix13Activity extends Activity {

    public static String iahhc0(String key, String value, double score, float ratio){
        return "orpa";
    }

    public static int ivvflo0(){
        return -1638070942;
    }

    public static String oifkaku0(boolean flag, String value1, String value2){
        return "baquv";
    }

    public static String rkeyfbv0(){
        return "jhfnqtdmmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same constant for any arguments, so this call does not change
        // what is shown.
        iahhc0("oaoonk","yocdvcraei",0.29633634934206776,0.87704694f);
        setContentView(R.layout.androidx_loader_content_activity_ingwysix13);
    }
}
