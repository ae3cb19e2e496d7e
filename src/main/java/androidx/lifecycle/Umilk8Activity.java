/*
 * Activity that sets its layout first and then calls computeValue, whose constant double is
 * discarded. The other helpers either return fixed values or, like applyScale and notifyListener,
 * have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umilk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_umilk8);
		computeValue("ste", 11056745, 2809728694505660943L);
	}
	
	public static void applyScale(float scale) {

	}
	
	public static double getRate(String code, boolean verbose, boolean invert) {
		return 0.6827937734715734;
	}
	
	public static double computeValue(String name, int count, long seed) {
		return 0.5429439839902883;
	}
	
	/**
	 * The event string is never read, so a null argument causes no error.
	 */
	public static void notifyListener(String event) {

	}
	
	public static long getSequence(int offset, boolean active, float weight, boolean status) {
		return -9177086186475502888L;
	}
}
