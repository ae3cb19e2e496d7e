/*
 * Shows its layout on creation. computeAmount and computeShift each return a fixed double
 * regardless of their arguments. onCreate calls only computeAmount and keeps nothing it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wflifyifu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.89264745F, 0.42094646602400554);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wflifyifu13);
	}

	public static double computeShift(int count) {
		return 0.01313616394532835;
	}

	public static double computeAmount(float rate, double bias) {
		return 0.5877174557953152;
	}

}
