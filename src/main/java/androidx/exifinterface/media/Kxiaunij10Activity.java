/*
 * Activity that calls computeSeed during creation, then inflates its layout; the static helpers do
 * not depend on one another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxiaunij10Activity extends Activity {

	/**
	 * formatCode, computeRatio and computeSeed each return a literal regardless of arguments, and
	 * applyFlags has an empty body.
	 */
	public static String formatCode(int factor){ return "ppfbt"; }
	public static double computeRatio(boolean valid,String text){ return 0.7371007154912793; }
	public static long computeSeed(double amount,int limit,long key){ return 3554404910484866010L; }
	public static void applyFlags(boolean visible,int index,int count){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.421902819247126,797170870,402904433366126236L);
		setContentView(R.layout.androidx_exifinterface_media_activity_kxiaunij10);
	}
}
