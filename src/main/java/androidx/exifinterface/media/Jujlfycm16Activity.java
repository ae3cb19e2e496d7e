/*
 * Creation calls computeKey with two strings, a double and an int, then shows the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jujlfycm16Activity extends Activity {

	/**
	 * recordPair is empty and the others return fixed literals; computeKey yields the same long
	 * for any key, text, factor or index, null strings included, since it reads none of them.
	 */
	public static void recordPair(String label,String key){  }
	public static double scoreText(String text,long position,float amount){ return 0.04617788523577937; }
	public static long computeKey(String key,double factor,String text,int index){ return 315254830019777120L; }
	public static double computeLevel(boolean valid,int index,float factor,long position){ return 0.5838205223417953; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("rqqrr",0.5508485993494922,"smsrymlys",364089177);
		setContentView(R.layout.androidx_exifinterface_media_activity_jujlfycm16);
	}
}
