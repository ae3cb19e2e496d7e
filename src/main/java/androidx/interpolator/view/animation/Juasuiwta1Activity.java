/*
 * Activity that calls toNanos, then inflates its layout; evaluateCost, pickSeed and toNanos each
 * return a fixed literal that does not depend on their arguments, and no field holds state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juasuiwta1Activity extends Activity {
	public static int evaluateCost(double weight,long stamp,float ratio,float offset){
		return -709306586;}
	public static long pickSeed(boolean enabled){
		return -3119374981839042538L;}
	public static long toNanos(double value){
		return 6827795685671886566L;}
	public Juasuiwta1Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toNanos(0.3681395520931733d);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_juasuiwta1);
	}
}
