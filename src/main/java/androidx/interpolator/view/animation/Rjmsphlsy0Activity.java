/*
 * Activity that calls computeProgress, which returns 0.07753742f regardless of ratio and stamp,
 * and discards the value before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjmsphlsy0Activity extends Activity {
	public static float computeProgress(float ratio,long stamp){
		return 0.07753742f;}
	public Rjmsphlsy0Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeProgress(0.3721519f,-3960105636975748250L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rjmsphlsy0);
	}
}
