/*
 * Activity that calls getTotalDuration, which returns a constant negative long that is not kept,
 * before inflating its layout; buildTitle returns the same string for any weight and name.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcnrw0Activity extends Activity {
	public static String buildTitle(float weight,String name){
		return "pyrtrhi";}
	public static long getTotalDuration(){
		return -1162300899425317732L;}

	public Mcnrw0Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTotalDuration();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mcnrw0);
	}
}
