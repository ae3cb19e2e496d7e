/*
 * Activity that calls getFactor with a literal level and status before setting its layout;
 * getFactor ignores both and returns the same double, which onCreate discards.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utvxtf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.5818423261747631, "rinvsbvdh");
		setContentView(R.layout.androidx_lifecycle_activity_utvxtf4);
	}
	
	public static double getFactor(double level, String status) {
		return 0.2458741903814572;
	}
}
