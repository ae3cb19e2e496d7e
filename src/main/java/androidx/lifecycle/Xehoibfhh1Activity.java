/*
 * Activity that calls getMultiplier before setting its layout and ignores the returned double.
 * Both static helpers return constants and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xehoibfhh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(true, 0.20116366193242352);
		setContentView(R.layout.androidx_lifecycle_activity_xehoibfhh1);
	}
	
	public static int getIndex(double size, float height) {
		return -1467612780;
	}
	
	public static double getMultiplier(boolean invert, double offset) {
		return 0.22946861305508803;
	}
}
