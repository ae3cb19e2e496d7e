/*
 * Activity that calls isWithinRange before inflating its layout; isWithinRange returns false for
 * any bounds, including the call here where min exceeds max, and computeStamp returns a fixed
 * long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvdervplh17Activity extends Activity {
	public static boolean isWithinRange(double min,double max,boolean enabled,float ratio){
		return false;}
	public static long computeStamp(double weight,long stamp,int count){
		return 3166595983685771999L;}
	public Mvdervplh17Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isWithinRange(0.9263815515718492d,0.9261309447333699d,true,0.16526222f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mvdervplh17);
	}
}
