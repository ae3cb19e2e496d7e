/*
 * Activity that calls getBaseWeight, which always returns 0.5286817626903001, drops that result,
 * and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgnaj18Activity extends Activity {
	public static double getBaseWeight(){
		return 0.5286817626903001d;}
	public Hgnaj18Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBaseWeight();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_hgnaj18);
	}
}
